// Stand-in for the GroMore ad mediation SDK (not served): the user data of the SDK settings.
// The stand-in has no use for it, so the setters drop it.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
