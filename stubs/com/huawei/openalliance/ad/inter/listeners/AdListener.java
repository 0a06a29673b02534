// Stand-in for the Huawei PPS ad SDK (not served): told of a splash ad's events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
