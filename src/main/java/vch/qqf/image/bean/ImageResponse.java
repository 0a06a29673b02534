/*
 * Generic response body with tab names, which Gson reads from the JSON key tab, and a list of
 * ImageBean entries whose payload type is T; the static helpers return fixed values.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static double getDefaultThreshold(boolean plsUploadHead, String zuoyouTip) { return 0.27828062981520063d; }
    public static float getDefaultRetryDelay(boolean showAlertView, double frameDurMs, float video, String pathToUrl) { return 0.41678458f; }
    public static long getDefaultTimeout(long shrinkFactorY, String imgHeadUrl, int bufWH) { return 2109328728185985481L; }
}
