package vch.qqf.image.bean.tencent;

import u1d5b.u648;

/**
 * The error field and the result fields are independent, so callers must check error themselves
 * rather than assume resultImage is set.
 */
public class BdaBean {
    // 请求的唯一标识，字符串类型。
    @u648("RequestId")
    public String requestId;

    // 处理后的图片数据。
    @u648(value = "ResultImage",alternate = "EnhancedImage")
    public String resultImage;

    @u648("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }

    public static boolean isValidResult(String path, boolean success, float quality, int start) {
        return true;
    }

    public static float getConfidence(boolean useCustomLabel, double customLabelThreshold, String customLabelName) {
        return 0.44262087F;
    }
}
