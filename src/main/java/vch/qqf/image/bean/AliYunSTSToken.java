/*
 * Holds three credential strings, an access key id, a secret and a security token, which Gson
 * fills from lowercase JSON keys; the static getters return fixed values and ignore their
 * arguments.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    /**
     * Gson matches only the exact key accesskeyid, so a body that spells it accessKeyId leaves
     * this field null.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public static int getDefaultCode(boolean isWebpEvent, int pickerReqCode, double noiseFactor, double fadeStrength) { return -331626753; }
    public static float getDefaultScale() { return 0.41902292f; }
    public static long getDefaultExpiry(String guide, boolean isSubxhsEvent, double penalty) { return 1387398164986054142L; }
    public static double getDefaultRatio(int discount) { return 0.048915223693132504d; }

}
