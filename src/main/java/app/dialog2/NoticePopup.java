/*
 * Shows a top-of-screen notification banner inside a FeedAd popup window, filled from a singleton
 * Builder that holds a logo, main picture, title, content and click listener. Builder.show gets
 * the current Activity from the application, dismisses any earlier popup, binds content and shows
 * the new one. If there is no Activity, or it is finishing, Builder.show sets cancelled so
 * showPending can retry. The popup appears at once when the decor view has a window token,
 * otherwise after 200 ms. It dismisses itself after 5 s. Dismissal clears pending handler work and
 * releases the Builder singleton, so the next getInstance starts from default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 顶部弹出式消息对话框
 */
public class NoticePopup {

    private final String TAG = NoticePopup.class.getSimpleName();
    /**
     * On the main looper; it carries both the delayed show and the auto-dismiss, and dismiss()
     * clears both with removeCallbacksAndMessages(null).
     */
    private final Handler handler;

    private FeedAd popup;

    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    /**
     * If FeedAd construction throws, the exception is swallowed and popup stays null.
     * Builder.show checks for that and bails out.
     */
    private NoticePopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new FeedAd(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the banner does not take input focus
            // from the Activity below it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // Unchecked cast; a view of another type fails with ClassCastException where the result is
        // assigned.
        return (T) popup.contentView.findViewById(resId);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bindContent(Builder builder) {
        // A resource id of 0 keeps the layout's logo, but a main picture of 0 hides that view
        // entirely.
        if (builder.getLogoResId() != 0) {
            logoView.setImageResource(builder.getLogoResId());
        }

        if (builder.getMainPicResId() != 0) {
            mainPicView.setImageResource(builder.getMainPicResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // With no listener the root click handler is cleared, so a reused view keeps no earlier
        // action.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClicked(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void onButtonClicked(Builder builder) {
        // The listener runs before dismiss, which also releases the Builder singleton.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // After release, getInstance builds a fresh Builder with default logo and picture.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        // 悬浮窗需要延迟show，否者view没有准备好
        View contentView = activity.getWindow().getDecorView();
        // A null window token means the decor view is not attached yet; one retry is posted 200 ms
        // later.
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(contentView, activity), 200);
        } else {
            popup.showAtLocation(contentView, 0, 0);
        }
        // 自动消失
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showWhenReady(View contentView, Activity activity) {
        // Gives up without retrying if the window is still not ready or the Activity is finishing.
        if (contentView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(contentView, 0, 0);
    }

    public static class Builder {
        private static Builder instance;

        private NoticePopup noticePopup;

        @DrawableRes
        private int logoResId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicResId = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Set when show could not reach a usable Activity; showPending replays show only in that
         * case.
         */
        private boolean cancelled;

        private Builder() {
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoResId = R.mipmap.ic_wechat_logo;
            mainPicResId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void showPending() {
            if (cancelled) {
                show();
            }
        }

        public int getMainPicResId() {
            return mainPicResId;
        }

        public void release() {
            // Only the references are cleared; this Builder keeps its settings for any caller that
            // still holds it.
            noticePopup = null;
            instance = null;
        }

        public Builder setMainPicResId(int mainPicResId) {
            this.mainPicResId = mainPicResId;
            return this;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public Builder setLogoResId(int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // Requires BaseApplication.instance to be a CommonApplication, otherwise the cast
            // throws.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                cancelled = true;
                return;
            }

            // Dismissing the previous popup also releases the singleton, so this instance is made
            // the singleton again and keeps the new popup.
            if (noticePopup != null) {
                noticePopup.dismiss();
                instance = this;
            }

            noticePopup = new NoticePopup(activity);
            if (noticePopup.popup == null) {
                // Clears handler work and releases the singleton even though nothing was shown.
                noticePopup.dismiss();
                return;
            }

            noticePopup.bindContent(this);
            // Content is already bound; noticePopup stays set, so the next show dismisses it
            // before building another.
            if (activity.isFinishing()) {
                cancelled = true;
                return;
            }
            cancelled = false;
            noticePopup.show(activity);
        }
    }
}
