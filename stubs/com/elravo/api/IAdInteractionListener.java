// Stand-in for the Noah ad SDK (not served): told of an ad's events.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int type, Object msg);

    void onDownloadStatusChanged(int status);
}
