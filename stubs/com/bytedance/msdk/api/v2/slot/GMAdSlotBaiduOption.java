// Stand-in for the GroMore ad mediation SDK (not served): the Baidu options of an ad request. The
// stand-in has no use for them.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
