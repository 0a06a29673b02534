/*
 * Serializable holder for one update description: an apk link, content text, a version string and
 * the integer flags ignore and must. UpdateResponse fills it from JSON through the setters; each
 * setter stores its value and then calls a static helper whose result is unused. The helpers
 * ignore their arguments and return constants.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * UpdateResponse discards the whole object when this is null or empty, so a published
     * UpdateInfo always has a non-empty apk.
     */
    private String apk;
    private String content;
    /**
     * Both int flags are read with optInt, so they are 0 when the key is missing or its value is
     * not a number.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        logApkInfo("", 0.36130991474714436d, 0.16882013375742355d, "");
    }

    public void setContent(String content) {
        this.content = content;
        isContentValid("", 0.22878563f, "", -3500687051510844464L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        isFieldValid("", "", 502406388);
    }

    public void setMust(int must) {
        this.must = must;
        isFieldValid("", "", -85058786);
    }

    public void setVersion(String version) {
        this.version = version;
        isFieldValid("", "", -1630635568);
    }

    public static boolean isContentValid(String text, float value, String other, long seed) {
        return true;
    }

    public static long computeChecksum(boolean flag, double value, boolean other, String text) {
        return 7649274178436174576L;
    }

    public static void logApkInfo(String text, double value, double other, String suffix) {
    }

    public static int computeIgnoreCode(boolean flag, long seed, boolean other) {
        return -1352949295;
    }

    public static boolean isFieldValid(String text, String other, int value) {
        return true;
    }
}
