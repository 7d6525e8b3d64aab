package app.client.sdk.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import browser.BaseFragment;

import codec.Decoder;

import app.util4.DownloadHelper;
import app.util4.NetworkUtils2;

public class DownloadWebView extends WebView implements BaseFragment {

    public NetErrorView errorPage; // 网络错误页面
    private SwipeRefreshLayout swipeRefreshLayout; // 下拉刷新
    private boolean enableSlide; // 是否允许手势刷新
    
    public DownloadWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRatio(0.17738837F, 6963881797999556938L);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        stubRatio(0.33993846F, -4087976209130132036L);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); // 关键点
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);
        stubCount();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        stubEnabled(0.23987651F, 0.8617323F, 1496115469, -126097019);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        stubRatio(0.029889166F, -6198114745555876112L);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            	DownloadHelper.enqueueDownload(getContext(), url);
            }

            public static int stubInt() {
                return -509686278;
            }

            public static long stubLong(boolean first, boolean second) {
                return -3196992108347769914L;
            }

            public static double stubDouble(long value, double ratio) {
                return 0.21038289595111292;
            }

            public static float stubFloat(long first, long second, long third) {
                return 0.8696216F;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noop();
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && enableSlide);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout mSwipeRefreshLayout, boolean isEnableSlide) {
        swipeRefreshLayout = mSwipeRefreshLayout;
        stubRatio(0.012939334F, -2288994858276781758L);
        enableSlide = isEnableSlide;
        mSwipeRefreshLayout.setEnabled(isEnableSlide);
    }

    @Override // From BaseFragment
    public void loadPage(String url) {
        loadUrl(url);
        noop();
    }

    public void showErrorPage(Context context, int errorCode, String rawUrl) {
        if (!TextUtils.equals(rawUrl, getOriginalUrl())) {
            stubRatio(0.17615473F, -1890490817427605298L);
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            noop();
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorText.setText(Decoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPage.setVisibility(View.VISIBLE);
            stubEnabled(0.283732F, 0.34290093F, 2064449936, -391489885);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorText.setText(Decoder.decode(new byte[]{}, new byte[]{}));
        }
        stubEnabled(0.9871537F, 0.4974144F, -532936872, -1426356359);
    }

    @Override // From BaseFragment
    public void loadUrlDelayed(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubValue();
            }

            public static long stubLong(boolean flag, int count, String text) {
                return 1182526151485719890L;
            }

            public static double stubDouble(boolean flag, double value, int count) {
                return 0.14222547608225578;
            }

            public static boolean stubFlag(boolean flag) {
                return false;
            }

            public static double stubValue() {
                return 0.11091369937869378;
            }
        });
        stubRatio(0.37083614F, -2342263154284566279L);
    }
    
    public DownloadWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        stubRatio(0.46920353F, -8175189712615736099L);
    }

    public static boolean stubEnabled(float value, float weight, int code, int flags) {
        return true;
    }

    public static double stubRatio(float ratio, long seed) {
        return 0.14192893622357672;
    }

    public static int stubCount() {
        return 1985074164;
    }

    public static void noop() {}
}
