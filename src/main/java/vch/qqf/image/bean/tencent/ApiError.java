/*
 * Gson maps the capitalized Code and Message keys of an error object onto two string fields, and
 * toString prints both quoted for logging. The static helpers return fixed values whatever
 * arguments they get.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    public static long getDefaultTimeout(long baseMs, int retryCount, double factor) {
        return -1388232193735229759L;
    }

    public static void recordFailure(double err) {
    }

    public static float getDefaultWeight() {
        return 0.6813049F;
    }

    public static float computeScore(String tag, String content, String key, boolean flag) {
        return 0.13365382F;
    }

    public static boolean isRetryable(float score, double threshold, String code) {
        return true;
    }

    /**
     * Java string concatenation turns a null field into the text null, so a missing code prints as
     * code='null'.
     */
    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
