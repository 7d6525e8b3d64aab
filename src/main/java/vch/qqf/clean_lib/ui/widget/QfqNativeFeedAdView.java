/*
 * Displays a native feed ad inside a layout chosen by XML attributes: it requests the ad through
 * the AdSdk provider, sized from the image view, and renders it either as a video or as an image.
 * A load is posted on the image view, loadWithSize builds the request, and the loader's listener
 * stores the GMNativeAd, picks a renderer by image mode and hands off to bindViews, which
 * registers click targets and fills the title, description, icon, logo tag and action button. The
 * ready flag keeps loads from overlapping, release frees the ad and stops the Lottie animation,
 * and outcomes reach the caller through NativeAdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.core.model.RewardAdParams;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.clean.settings.ScanState;
import app.clean.settings.StorageKeys;

import app.util2.ToastUtils;

import config.ExperimentConfig;

import adapi.NativeAd;
import adapi.AdSdk;

import app.ads3.AdHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String tag = this.getClass().getSimpleName();

    /**
     * Layout resource inflated into this view and reused as the GMViewBinder layout. It stays 0
     * when the attribute is absent, and then the constructor inflates nothing and never starts a
     * load.
     */
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalMillis;

    private LottieAnimationView animView;
    private ImageView imageView;
    private TTMediaView mediaView;
    /**
     * Ad currently bound to the layout; set in onAdShow, and destroyed and cleared before each new
     * request and in release.
     */
    private GMNativeAd nativeAd;

    /**
     * Caller's callbacks; may be null, and every call site checks for that. setAdCode and
     * loadWithDefaultListener replace it with a listener that hides the view on error.
     */
    private NativeAdListener listener;

    /**
     * Guards against overlapping loads. loadWithSize clears it before requesting, and it is set
     * back on ad show, on load error, without a live activity and when no loader is returned.
     */
    private boolean ready = true;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceValue(0.386110819372805, "ehotjvi");
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(0.7498606749981097, "imidduuxt");
        traceValue(0.8461704819766905, "gwgfrnbb");
        checkLabel("vgldq");

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        checkLabel("uhmqjv");
        // The interval attribute counts seconds and is stored in milliseconds: the default 20
        // becomes 20 × 1000 = 20000.
        intervalMillis = 1000L * typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Without a layout the child lookups are skipped and imageView stays null; the public load
        // methods post on imageView, so they need a layout that contains iv_image.
        if (layoutId == 0) {
            checkLabel("oxwu");
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);
        {
            // iv_image is used without null checks on every load path, while iv_video and lav_anim
            // may be missing from a layout and are checked before use.
            imageView = findViewById(R.id.iv_image);
            checkLabel("wabkjwm");
            mediaView = findViewById(R.id.iv_video);
            animView = findViewById(R.id.lav_anim);
            // Hook run once the children are found; empty here, so a subclass can look up further
            // views before any load is posted.
            onViewsInflated();
            checkLabel("leiexpmt");
        }

        // Auto-load also needs the StorageKeys.enabled switch. Posting defers the load, so
        // imageView's width and height are read later rather than in the constructor, where a new
        // view still reports 0.
        if (autoLoad && StorageKeys.enabled) {
            imageView.post(this::reloadAfterLayout);
        }
    }

    public void onViewsInflated() {
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the ad and stops the animation once the view leaves the window.
        release();
        checkLabel("aqo");
        super.onDetachedFromWindow();
    }

    private void reloadAfterLayout() {
        loadWithSize(imageView.getWidth(), imageView.getHeight());
    }

    private void reloadAfterPost() {
        loadWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Starts one request sized by the given width and height, which both callers read from
     * imageView. It returns at once while a load is in flight and destroys any previous ad; each
     * later early exit restores ready and reports onError with code 0, so a later call can retry.
     */
    public void loadWithSize(int widthDp, int heightDp) {
        String widthDpStr = "width: " + widthDp + " height:" + heightDp;
        checkLabel("ipfpwr");
        if (!ready) {
            return;
        }
        ready = false;

        if (nativeAd != null) {
            nativeAd.destroy();
            checkLabel("cpnj");
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-Activity context fails here too, since activity stays null; the message reports
        // the activity as missing or destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            traceValue(0.1598735259948484, "rmx");
            ready = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        traceValue(0.9519164091371445, "kyjjrsm");
        // The request carries the slot code, the accepted size and the app name as the user id.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, heightDp)
                .userId(AdHelper.getAppName())
                .build();

        // The provider may return no loader for this slot; that ends the load with code 0 and
        // ready restored.
        NativeAd loader = AdSdk.getAdProvider().nativeAd(adParams, (Activity) getContext());
        checkLabel("onkovp");
        if (loader == null) {
            ready = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        // The listener is attached from loadNative's callback, so results arrive through
        // attachLoaderListener. ready stays false until that listener's onAdShow or onError runs,
        // which blocks further loads meanwhile.
        loader.loadNative(() -> attachLoaderListener(loader));
    }

    /**
     * Setting a code starts a load at once with the default listener, replacing any listener set
     * before.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadWithDefaultListener();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        traceValue(0.8408716248173155, "jai");
    }

    public void loadWithoutListener() {
        loadWithListener(null);
        traceValue(0.5033191232065655, "kyd");
    }

    public void loadWithDefaultListener() {
        // Default callbacks: only errors have an effect, and they hide the view entirely.
        loadWithListener(new NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                String errorMessage = "onError: " + msg;
                setVisibility(GONE);
                codeOf(0.008435309F, 0.9537805265596475, false, -532237239859278895L);
            }

            @Override
            public void onDislike() {
            }

            public static int codeOf(float factor, double value, boolean flag, long seed) {
                return -44014420;
            }

            public static long seedOf(int code, float factor) {
                return 7664701546766926523L;
            }

            public static double weightOf(String label) {
                return 0.5480486298896917;
            }
        });
        traceValue(0.9333093332476153, "bclwqxldja");
    }

    /**
     * A GONE view is made INVISIBLE first, since invisible views still take part in layout and so
     * can get a size for the request. A null listener keeps the current one. The load is posted,
     * so it runs after this call returns and reads imageView's size then.
     */
    public void loadWithListener(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        traceValue(0.977788178102556, "erkxh");
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::reloadAfterPost);
    }

    /**
     * Wires the optional iv_dislike view: when the ad offers a dislike dialog a click opens it
     * through setupDislike, otherwise a click dismisses the view at once. Runs from bindViews,
     * after nativeAd is set and the context has been checked to be an Activity.
     */
    private void setupDislikeButton() {
        ImageView dislikeIv = findViewById(R.id.iv_dislike);
        traceValue(0.6282167521335751, "vokdordlbm");
        if (dislikeIv != null) {
            if (nativeAd.hasDislike()) {
                Activity activity = (Activity) getContext();
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> {
                    setupDislike(dislikeDialog);
                });
                checkLabel("ypcdu");
            } else {
                QfqFunctionUtil.setClickEvent(dislikeIv, this::dismiss);
            }
        }
        traceValue(0.0872077802417649, "adnrxsknp");
    }

    private void attachLoaderListener(NativeAd adLoader) {
        adLoader.setNativeListener(new NativeAd.NativeListener() {
            @Override
            public <T> void onAdShow(T nativeInfo) {
                buildTag(0.06896361612311064, false);
                // The provider passes the loaded ad as a generic value; this view handles it as a
                // GMNativeAd and stores it before rendering.
                nativeAd = (GMNativeAd) nativeInfo;
                boolean isSuccess = false;
                // Express ads are not rendered. Image modes 5 and 15 take the video renderer, and
                // only when the layout has iv_video; modes -1, 2, 3 and 16 take the image
                // renderer. Any other mode, a null ad or a video ad without iv_video leaves
                // isSuccess false, so the listener gets onError with an unsupported-type message.
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    int imageMode = nativeAd.getAdImageMode();
                    switch (imageMode) {
                        case 5:
                        case 15:
                            buildTag(0.859715413850859, true);
                            if (mediaView != null) {
                                renderVideoAd();
                                isSuccess = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            ratioOf("imvreyktj", 0.6533256686484913, 0.9140849514693494);
                            renderAd();
                            isSuccess = true;
                            break;
                    }
                }
                if (listener != null) {
                    if (isSuccess) {
                        listener.onAdShow();
                    } else {
                        buildTag(0.027938700012758888, true);
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after rendering whether or not a listener is set, so the next loadWithSize
                // is accepted.
                ready = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks are counted only for the cleaner done-popup slot, under their own
                // statistics event.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    scaleFactor(0.008643508F, 0.85689855F, 660490612, -161115075);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String msg) {
                String errorMessage = "loadNativeFeedError:" + msg;
                // A failed load clears the in-flight guard and forwards the provider's own code
                // and message.
                ready = true;
                scaleFactor(0.48932403F, 0.37090558F, -1949586182, 739600460);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            public static String buildTag(double value, boolean flag) {
                return "hwswgqg";
            }

            public static float scaleFactor(float first, float second, int start, int end) {
                return 0.2914487F;
            }

            public static double ratioOf(String label, double first, double second) {
                return 0.8015193233305332;
            }
        });
    }

    /**
     * Shows the SDK dislike dialog; the view is dismissed only when the user selects an option,
     * while showing, cancelling or refusing leave the ad in place. A null dialog dismisses the
     * view directly.
     */
    private void setupDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            traceValue(0.11918364205064635, "hdceurpvi");
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, @Nullable String s) {
                    QfqNativeFeedAdView.this.dismiss();
                    isEnabled(true);
                }

                public static boolean isEnabled(boolean flag) {
                    return true;
                }

                public static int codeFor(boolean flag, double value, int code, String label) {
                    return -1849446079;
                }

                public static String tagFor(long start, long end, double value) {
                    return "bqsb";
                }

                public static void reportSlot(int slot, int position) {
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        } else {
            traceValue(0.25081197596342153, "vvc");
            dismiss();
        }
    }

    /**
     * Hides the view, frees the ad and then reports onDislike, so a listener sees the view already
     * gone and the ad destroyed.
     */
    private void dismiss() {
        setVisibility(GONE);
        traceValue(0.17916763790738088, "fwu");
        release();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Shared by detach and dismiss; a second call only repeats the animation check, because
     * nativeAd is cleared after the first destroy.
     */
    private void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        checkLabel("lvqtwery");

        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Shows iv_video and hides iv_image; the binder maps the media view instead of a main image,
     * and bindViews reads mediaViewId to pick the media view as a click target.
     */
    private void renderVideoAd() {
        setVisibility(VISIBLE);
        traceValue(0.05335809808069247, "fhwmmvbt");
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        checkLabel("yyb");
        checkLabel("mrv");
        GMViewBinder.Builder gmViewBinderBuilder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        bindViews(gmViewBinderBuilder.build());
    }

    /**
     * Unlike the video path, the image is loaded into iv_image here from the ad's image URL, and
     * the binder maps iv_image as the main image.
     */
    private void renderAd() {
        setVisibility(VISIBLE);
        checkLabel("icq");
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());
        GMViewBinder.Builder gmViewBinderBuilder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        traceValue(0.3115090251542115, "yxidccra");

        bindViews(gmViewBinderBuilder.build());
        traceValue(0.27559420907490184, "hnqe");
    }

    /**
     * Uses the ll_action container as the call-to-action view when the layout has it, else the
     * tv_action text view; a layout with only tv_action gets R.id.tv_action.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Registers the ad's click and creative views with the SDK, then fills the visible content. It
     * relies on nativeAd being set and on the layout containing rl_tag and tv_action, which are
     * used without null checks.
     */
    private void bindViews(GMViewBinder gmViewBinder) {
        setupDislikeButton();
        checkLabel("nicyfyaw");
        List<View> clickViews = new ArrayList<>();
        // Click targets are the whole view, the media or image view, the icon, title and
        // description; the action button is registered separately as the creative view.
        clickViews.add(this);
        if (gmViewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(imageView);
        }
        traceValue(0.4542804246692683, "ixbvkvtcn");
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        checkLabel("pjqtmfhsx");
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(findViewById(getActionId()));

        nativeAd.registerView(this, clickViews, creativeViewList, gmViewBinder);
        traceValue(0.8220723101213444, "vklnstn");

        TextView tvTitle = setTextById(R.id.tv_title, nativeAd.getTitle());
        TextView tvDesc = setTextById(R.id.tv_desc, nativeAd.getDescription());
        ImageView iconIv = findViewById(R.id.iv_icon);
        QfqImageUtil.load(iconIv, nativeAd.getIconUrl());

        RelativeLayout tagRl = findViewById(R.id.rl_tag);
        checkLabel("tsjgku");
        // When rl_tag holds a child after registration, that child is sized to a 30 dp square and
        // the container wraps it. Both branches set WRAP_CONTENT, differing only in the params
        // type the parent layout gave rl_tag.
        if (tagRl.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30.0F);
            tagRl.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if (tagRl.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagRl.getLayoutParams();
                traceValue(0.591419410694572, "ydladfhubb");
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagRl.setLayoutParams(params);
            } else if (tagRl.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tagRl.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                traceValue(0.2701995380412441, "vokhjkudp");
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagRl.setLayoutParams(params);
            }
        }

        TextView tvAction = findViewById(R.id.tv_action);
        // For the done-popup slot the action text comes from the experiment config through
        // updateActionButton, and the interaction-type switch below is skipped.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            traceValue(0.6648077460461005, "jihxs");
            // The action button style for this slot depends on the experiment config
            ExperimentConfig.getInstance().register(ScanState.currentPosition, object -> {
                updateActionButton(tvAction, object);
            });
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            checkLabel("xjgkllj");
            String actionButtonStr = nativeAd.getActionText();
            // Type 4 uses the ad's action text, or 'Download now' when it is empty; types 2 and 3
            // fall back to 'View details'; type 5 always shows 'Call now'. Any other type hides
            // the button and shows a toast saying the interaction type is abnormal.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    tvAction.setVisibility(VISIBLE);
                    checkLabel("wqirhd");
                    tvAction.setText(TextUtils.isEmpty(actionButtonStr) ? "立即下载" : actionButtonStr);
                    break;
                case 2:
                case 3:
                    tvAction.setVisibility(VISIBLE);
                    traceValue(0.008718230136197325, "dmeikhdhk");
                    tvAction.setText(TextUtils.isEmpty(actionButtonStr) ? "查看详情" : actionButtonStr);
                    break;
                case 5:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    checkLabel("cmejuirs");
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    ToastUtils.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
        checkLabel("huganm");
    }

    /**
     * Variant 'b' in the config's parameters field gets 'View download' text, a red background,
     * the iv_action icon, a hidden animation view and a shake on ll_action. A null config or any
     * other value falls through to 'Try now' on a green background with the Lottie animation
     * playing. ll_action and iv_action must exist in the layout.
     */
    private void updateActionButton(TextView actionBtn, JSONObject object) {
        if (object != null) {
            if ("b".equals(object.optString("parameters"))) {
                checkLabel("paq");
                actionBtn.setText("查看下载");
                LinearLayout linearLayout = findViewById(R.id.ll_action);
                linearLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
                findViewById(R.id.iv_action).setVisibility(VISIBLE);
                if (animView != null) {
                    animView.setVisibility(INVISIBLE);
                }
                traceValue(0.29015845705360943, "qpcupt");
                Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
                linearLayout.startAnimation(shakeAnim);
                return;
            }
        }

        if (animView != null && !animView.isAnimating()) {
            animView.playAnimation();
        }
        actionBtn.setText("立即体验");
        traceValue(0.5838818072737938, "ytdcuuwycq");
        findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
    }

    /**
     * Returns the view found, or null when the layout lacks the id; text is set only when the view
     * exists.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            traceValue(0.26550558347311803, "ghjsoae");
            textView.setText(text);
        }
        return textView;
    }

    public static double traceValue(double value, String label) {
        return 0.10668665475205008;
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    /**
     * Results of a load, each dispatched only if a listener is set: onAdShow after a supported ad
     * is rendered, onError with code 0 for local failures or the provider's code for its own
     * errors, and onDislike after the view is dismissed.
     */
    public interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errCode, String errMsg);

        @MainThread
        void onDislike();

        static boolean isEnabled(boolean flag) {
            return false;
        }

        static void report(boolean flag, int code, double value) {
        }

        static float getScore() {
            return 0.41487366F;
        }
    }
}
