// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// the slider of the SDK's virtual-view engine; only its scroll listener is used.
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {
    public interface Listener {
        void onScroll(int position, int total);
    }
}
