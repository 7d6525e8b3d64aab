// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): common base of the GroMore ad objects that load through a slot.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    /** No bidding takes place here, so there is no best price. */
    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }
}
