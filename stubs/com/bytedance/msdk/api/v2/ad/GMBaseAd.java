// Stand-in for the GroMore ad mediation SDK (not served): the base of its ad kinds. A load always
// succeeds with a placeholder ad (see adstub.Placeholder); no network access.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;

public class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean shown;

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Marks the placeholder ad as loaded. */
    protected void onLoaded() {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
        shown = false;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return ecpmInfo == null ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ecpmInfo != null && !shown;
    }

    public void destroy() {
        ecpmInfo = null;
    }
}
