// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the base of the SDK's ad loaders: the request's params, timeout, code callback and slot id.
package adloader;

import android.content.Context;

import app.ad.AdParams;
import app.ads2.AdLoadCallback;

public abstract class BaseAdLoader {
    protected Context context;
    protected AdParams adParams;
    protected long timeout;
    protected AdLoadCallback callback;
    protected String posId;

    public BaseAdLoader(Context context, AdParams adParams) {
        this.context = context;
        this.adParams = adParams;
    }

    public abstract String getAdType();

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }
}
