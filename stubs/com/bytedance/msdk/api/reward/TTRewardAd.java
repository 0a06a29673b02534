// Stand-in for the GroMore ad mediation SDK (not served): a reward ad of its older API (only named as a type).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
