// Stand-in for the GroMore ad mediation SDK (not served): the base of loadable ads, holding the
// eCPM record of the loaded ad (null until a load succeeds).
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    protected GMAdEcpmInfo ecpmInfo;

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }
}
