// Stand-in for the TopOn ad SDK (not served): the data of a download to confirm. The
// placeholder ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
