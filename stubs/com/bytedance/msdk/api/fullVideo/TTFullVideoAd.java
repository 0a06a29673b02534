// Stand-in for the GroMore ad mediation SDK (not served): a full-screen video ad of its older API (only named as a type).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
