/*
 * A mutable holder for one ad request: the app fills it through setters and passes it to the
 * AdConfig-taking load methods of QfqAdLoader, which read it back through the getters. No setter
 * checks its value. isInvalid is the only method with logic, and it looks just at the activity and
 * the primary slot code.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the library: where to show it, which slot, and the video dialog's texts.
 */
public class AdConfig {
    /**
     * Must be non-null and not finishing for isInvalid to return false.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /** Second slot of a mixed video (the fullscreen one). */
    private String adCode2;
    /**
     * Holds one of the adType codes listed on QfqAdLoader, for example 4 for video; it stays 0
     * when never set.
     */
    private int adType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /** 1 uses the numeric dialog (preDesc, number, unit), any other value the text dialog. */
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    /**
     * Read together with preDesc and unit; it stays 0 when never set.
     */
    private int number;
    private String unit;

    /** A request without a live activity or without a slot code cannot be loaded. */
    public boolean isInvalid() {
        // Evaluated left to right, so a null activity short-circuits before isFinishing is called,
        // and TextUtils.isEmpty treats a null adCode as empty. Example: a live activity with
        // adCode "x" gives false, while the same activity after finish() gives true. adCode2,
        // container and the dialog texts are not checked, so a request can pass with them unset.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Keeps a strong reference to the activity for as long as this object is reachable.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public void setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
    }

    public void setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setPreDesc(String preDesc) {
        this.preDesc = preDesc;
    }

    /**
     * Stored as given; zero and negative values are not rejected.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
