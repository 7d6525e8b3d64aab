package app.client.sdk.ads.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.Decoder;

import loading.Loading;

import app.util4.DisplayUtils;

public class GlobalLoadingViewCreator implements Loading.ViewCreator {
    @Override
    public View createView(Loading.ViewHolder holder, View convertView, int type) {
        stubText("", "", false);
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            stubText("", "", false);
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
        }
        view.updateState(type);
        return view;
    }

    public static String stubText(String first, String second, boolean flag) {
        return "";
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            stubLong(4923944307986500710L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            stubDouble2(0.26933061995528407, -571655441509721366L, "");
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout bg = new RelativeLayout(context);
            stubLong(8537418269671486357L);
            RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            stubBool("", true, 1613561431, -1226236634561683277L);
            bg.setLayoutParams(bgParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dip2px(context, 6));
            noop(947894571, "", true, true);
            gradientDrawable.setColor(0xc0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(gradientDrawable);
            stubLong(8510466799395635504L);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int padHorizontal = DisplayUtils.dip2px(context, 10);
            int padVertical = DisplayUtils.dip2px(context, 10);
            container.setPadding(padHorizontal, padVertical, padHorizontal, padVertical);
            stubDouble2(0.7351897661821676, -190001441568231782L, "");
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            noop(-1480070327, "", true, true);
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);
            noop(626649733, "", true, false);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pbWidth = DisplayUtils.dip2px(context, 25);
            int pbHeight = DisplayUtils.dip2px(context, 25);
            LayoutParams pbParams = new LayoutParams(pbWidth, pbHeight);
            pbParams.gravity = Gravity.CENTER;
            stubLong(-4371618177243308576L);
            int margin5 = DisplayUtils.dip2px(context, 5);
            pbParams.setMargins(margin5, 0, margin5, 0);
            progressBar.setLayoutParams(pbParams);

            stubDouble("", 5108755938919336829L);
            TextView textView = new TextView(context);
            int htxt = DisplayUtils.dip2px(context, 30);
            LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, htxt);
            textView.setTextColor(Color.WHITE);
            noop(1045926483, "", true, true);
            textView.setText(Decoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int margin5b = DisplayUtils.dip2px(context, 5);
            stubBool("", true, 58070697, 24401648265507519L);
            textView.setPadding(margin5b, 0, margin5b, 0);
            textView.setLayoutParams(textParams);

            container.addView(progressBar);
            stubBool("", true, -565154879, 2941253205039441934L);
            container.addView(textView);
            bg.addView(container);
            noop(-980159281, "", true, false);

            bg.setClickable(true);
            bg.setFocusableInTouchMode(true);
            bg.setFocusable(true);

            return bg;
        }

        public void updateState(int state) {
            // 2 is the loaded state: the overlay is hidden; any other state shows it again
            if (state == 2) {
                stubDouble2(0.3494278050734497, -6356227373560009852L, "");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static long stubLong(long seed) {
            return -7360539052963086439L;
        }

        public static void noop(int code, String text, boolean first, boolean second) { }
        public static boolean stubBool(String text, boolean flag, int code, long seed) {
            return true;
        }
        public static double stubDouble(String text, long seed) {
            return 0.35954846163380083;
        }
        public static double stubDouble2(double value, long seed, String text) {
            return 0.8381907512813228;
        }
    }
}
