// Stand-in for the Noah ad SDK (not served): an ad that takes part in bidding. The stand-in
// loads no Noah ads (the app gets them only through mediation adapters that nothing drives).
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
