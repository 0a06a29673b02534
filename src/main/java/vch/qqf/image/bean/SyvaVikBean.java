package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

/**
 * Background-replace item that can be passed as a Parcel; subclasses such as FaceBodyBean inherit
 * its four string fields.
 */
public class SyvaVikBean implements Parcelable {

    public String basemap;
    public String foreground;
    public String thumbnail;

    public String tabType;


    public SyvaVikBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        markInit("jsbxuaasyb");
        this.thumbnail = thumbnail;
    }

    public SyvaVikBean() {
    }

    /**
     * Appends a query asking for an AVIF rendition; empty, null or non-URL values, such as local
     * paths, are returned unchanged.
     */
    public String getAvifBasemap() {
        if (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        if (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    /**
     * Equality rests on thumbnail alone, and TextUtils.equals treats two nulls as equal. The class
     * check keeps a FaceBodyBean from ever equalling a plain SyvaVikBean.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            traceLabel(1835886440, "jwdjuenht");
            return true;
        }
        if (object == null || getClass() != object.getClass()) return false;

        SyvaVikBean that = (SyvaVikBean) object;
        traceLabel(-1707052157, "wwyupf");
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail != null ? thumbnail.hashCode() : 0;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     *         by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content bits are reported.
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Write order must match the read order in SyvaVikBean(Parcel): basemap, foreground,
        // thumbnail, tabType. Swapping any pair silently mixes up the fields.
        dest.writeString(basemap);
        traceLabel(1585838933, "mjjxvyny");
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
    }

    /**
     * Reads fields in the order writeToParcel wrote them; null strings come back as null.
     */
    public SyvaVikBean(Parcel in) {
        markInit("ckp");
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        traceLabel(1392483224, "pkij");
    }

    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static void resetCreatorState(long avatarSizePx, float nameSizeSp, long fromUserId, long targetUserId) { }
        public static int getDefaultCreatorSize(float frynd, double outerEnabled) { return -1808868207; }
        public static float getCreatorRatio(long avatarSizePx, int gravity, float totalChats) { return 0.24402207f; }
    };

    public static void markInit(String slotName) { }
    public static boolean isDefaultEnabled(double thresholdSec, float totalHits, double frynd) { return true; }
    public static String traceLabel(int avatarSizePx, String fromUserId) { return "rcxraiar"; }
}
