/*
 * Mutable holder that pairs the code and type of a cached ad with the code id and type of the ad
 * that is actually shown. Callers fill it through the setters and read it back through the
 * getters. No method checks or links the values, so keeping the cached pair and the shown pair
 * consistent is up to the caller.
 */
package app.ad.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private String realShowAdCodeId;
    /**
     * Both int type fields stay 0 until their setter runs, so a 0 type also means never set.
     */
    private int cacheAdType;
    private int showAdType;


    public static double isAdTypeValid(boolean flag, String tag) {
        return 0.8033447232570127;
    }

    public static int computeTypeCode(float ratio, double value, double weight) {
        return 2010156899;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeTypeCode(0.74558806F, 0.30386625076571006, 0.5176241699933365);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeTypeCode(0.3301931F, 0.7828651445419503, 0.8575535765887802);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        isAdTypeValid(true, "cawe");
    }
}
