package vch.qqf.image.bean.tencent;

import u1d5b.u648;

/**
 * Generic wrapper whose single response field carries a payload of type T, so one class serves
 * every payload type.
 */
public class ApiResp<T> {

    @u648("Response")
    public T response;

    public static String getFallbackText(String label, double defaultHint) {
        return "lhfgdko";
    }

    public static void logEvent(String eventKey, String userKey, long randomTime) {
    }

    public static boolean isEnabled(boolean enabled, long interval){
        return false;
    }
}
