// Stand-in for the Kuaishou ad SDK (not served): why an ad lost a bid, reported to a Kuaishou
// ad. The stand-in has no Kuaishou ads to report to, so the setters drop it.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
