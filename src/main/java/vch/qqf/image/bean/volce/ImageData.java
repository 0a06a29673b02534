/*
 * Gson target for image payloads. binary_data_base64 arrives as a list of encoded images, while a
 * single image string comes from either image or foreground_image.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    // 返回的是多个编码图片
    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    public static boolean isDefaultImage() {
        return false;
    }

    public static float getQualityFactor(int size) {
        return 0.5086108f;
    }

    public static double getAspectRatio(long delay, float timeout) {
        return 0.15533804411610885;
    }
}
