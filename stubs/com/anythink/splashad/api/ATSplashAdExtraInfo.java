// Stand-in for the TopOn ad SDK (not served): extra data of a closed splash ad.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
