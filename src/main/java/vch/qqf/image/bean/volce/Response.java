/*
 * Container for a reply with a numeric code, a message and a nested ImageData payload. Its fields
 * carry no Gson annotations, so Gson matches the names data, message and code exactly as written.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public ImageData data;
    public String message;
    public int code;

    public static void adjustBounds(float x, double y, float zoomFactor, float rotation) {

    }

    public static void sendReport(String image, double quality, String timeout) {

    }

    public static float computeRatio(float defaultCode, int paddingOverride, float scaleFactor) {
        return 0.9506064f;
    }

    public static int getRetryCount(long timeout) {
        return -1114957576;
    }

    public static double getThreshold() {
        return 0.18292741360771947;
    }
}
