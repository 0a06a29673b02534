// Stand-in for the Kuaishou ad SDK (not served): the common type of its ads. The stand-in loads
// no Kuaishou ads (the app gets them only through mediation adapters that nothing drives).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
