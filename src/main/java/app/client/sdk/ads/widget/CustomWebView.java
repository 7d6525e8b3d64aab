package app.client.sdk.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.R;
import app.util4.DownloadHelper;
import app.util4.NetworkUtils2;

/**
 * The web view of the ad SDK's pages (android.webkit): JavaScript and DOM storage on, downloads
 * handed to the download manager, pull-to-refresh only at the top, and an error page (netErrorView)
 * shown when the page itself fails to load.
 */
public class CustomWebView extends WebView {

    public NetErrorView netErrorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean enableSlide;

    public CustomWebView(Context context) {
        this(context, null);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.enqueueDownload(getContext(), url));
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enableSlide) {
        this.swipeRefreshLayout = layout;
        this.enableSlide = enableSlide;
        layout.setEnabled(enableSlide);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && enableSlide);
        }
    }

    /**
     * Shows the error page when the failed url is the page itself: no network, or a host, connect
     * or timeout error.
     */
    public void showNetError(Context context, int errorCode, String failingUrl) {
        if (netErrorView == null || (failingUrl != null && !TextUtils.equals(failingUrl, getOriginalUrl())
                && !TextUtils.equals(failingUrl, getUrl()))) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        showNetError(context, errorCode, failingUrl);
    }
}
