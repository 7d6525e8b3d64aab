package app.bridge;

import androidx.fragment.app.Fragment;

import app.ads2.AdResponseListener;
import jsbridge.AdScene;

/**
 * The ad object of the browser fragment's page: plays a video ad over the activity of the fragment it is attached to.
 */
public class AdBridge {

    private Fragment host;

    public AdBridge(Fragment host) {
        attach(host);
    }

    public void attach(Fragment host) {
        this.host = host;
    }

    public void showVideoAdWithType(int adType, String adCode, AdResponseListener listener) {
        new AdScene(host.getActivity()).showVideoAdWithType(adType, adCode, listener);
    }
}
