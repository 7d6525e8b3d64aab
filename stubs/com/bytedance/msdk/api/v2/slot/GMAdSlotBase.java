// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): common base of the GroMore ad slots; getParams() holds the extra
// objects the builder was given.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    private final Map<String, Object> params;

    protected GMAdSlotBase(Map<String, Object> params) {
        this.params = new HashMap<>(params);
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
