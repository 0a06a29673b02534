// Stand-in for the GroMore ad mediation SDK (not served): the GDT options of an ad request. The
// stand-in has no use for them.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
