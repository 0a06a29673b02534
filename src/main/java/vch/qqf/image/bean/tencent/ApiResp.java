/*
 * Generic reply envelope in which Gson fills the Response key into a field of type T. The caller
 * must parse with the full parameterized type so Gson knows what T is.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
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
