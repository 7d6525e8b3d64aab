package app.jsbridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * An H5 tab: an X5 web view that loads the url given in the arguments under
 * "ext_webView_from_url". Subclasses add their JS objects in onWebViewReady and run scripts in
 * the page with runJs.
 */
public class WebViewFragment extends Fragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        onWebViewReady();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Called once the web view exists, before the page loads. */
    public void onWebViewReady() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        onResume2();
    }

    /** Called each time the tab comes back to the front. */
    public void onResume2() {
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads a "javascript:" url in the page, on the main thread. */
    public void runJs(final String js) {
        final WebView view = webView;
        if (view != null) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    view.loadUrl(js);
                }
            });
        }
    }

    public void runJs2(String js) {
        runJs(js);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
