/*
 * Records a date string and a counter for a free camera quota; the static helpers return fixed
 * values.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        getQuotaScale(false, -4381774251017946023L);
        // A fresh bean starts with a count of zero and a null date.
        this.number = 0;
    }

    public static float getQuotaScale(boolean isDebug, long pickerReqCode) { return 0.4245165f; }
    public static boolean isQuotaReset() { return true; }
    public static boolean isFreeQuotaEnabled() { return false; }
    public static String getDefaultQuotaKey() { return "krueynrpsd"; }
}
