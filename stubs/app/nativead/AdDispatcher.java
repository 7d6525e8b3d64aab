// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the native ad loader behind app.nativead.NativeAdLoader. With no ad server, every request and
// every handed-in ad list ends in the listener's error callback (no fill).
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import aderror.AdError;
import app.ad.AdParams;

public class AdDispatcher extends NativeAdLoaderBase {
    public AdDispatcher(Context context, AdParams adParams, NativeAdListener listener) {
        super(context, adParams, listener);
    }

    @Override
    public void requestAd() {
        listener.onADError(new AdError());
    }

    @Override
    public void onAdsLoaded(List<b> ads) {
        listener.onADError(new AdError());
    }
}
