// Stand-in for the GroMore ad mediation SDK (not served): an error a custom-network ad reports.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    public GMCustomAdError(int code, String message) {
    }
}
