// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): GDT (Tencent) options of a slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
