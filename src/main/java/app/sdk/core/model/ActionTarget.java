/*
 * Describes an action destination by name, URL, package name and an extra JSONObject. The static
 * helpers return constants regardless of input.
 */
package app.sdk.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {
    public String name;
    public String url;
    /**
     * Gson reads and writes this field under the JSON key "package", which is a reserved word in
     * Java.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static double computeRatio(boolean flag, String label) {
        return 0.025046912815815614;
    }

    public static String formatLabel(long msgSeq, float scale, String obj) {
        return "pxdwnhak";
    }

    public static String getSource() {
        return "wjybt";
    }

    public static boolean isReady() {
        return true;
    }

}
