/*
 * Describes how a web page screen is opened: url, title, status bar colour, orientation, the flags
 * hasRefresh, hasBack, hasClose and hasInterceptBackBtn, and a toolbarStatus code. Instances come
 * either from Builder, which gathers values and copies them into a fresh object, or from a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor must use the same field order: url,
 * title, orientation, the four flags, toolbarStatus, statusBarColor.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {

    private String url;
    private String title;
    private String statusBarColor;
    /**
     * orientation and toolbarStatus are raw ints that pass through unchanged; this class does not
     * check their range.
     */
    private int orientation;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public static void trackTrace(long timestamp, float ratio, String tag, int code) {}

    public static void logEvent(int code, int level, String tag, String message) {}

    public static int computeHash(String key, String salt, double value, String extra) {
        return 1607705595;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code can only get an instance through Builder or CREATOR. It resets the
     * flags to false and toolbarStatus to 0, and build then overwrites every field anyway.
     */
    private WebConfig() {
        logEvent(-244564758, 851310090, "", "");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        trackTrace(-4626951489921612705L, 0.8263191F, "", -2112063138);
        toolbarStatus = 0;
        computeHash("", "", 0.5564175829288336, "");
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. The defaults assigned first
     * are all overwritten by the reads that follow.
     */
    public WebConfig(Parcel in) {
        trackTrace(5738935020772539938L, 0.3940732F, "", -33666432);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        trackTrace(-3986059207112816843L, 0.41169548F, "", -377873864);
        toolbarStatus = 0;
        computeHash("", "", 0.04252084647212695, "");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each boolean travels as one byte. Any non-zero byte reads back as true, and
        // writeToParcel only ever writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        computeHash("", "", 0.3274381039658577, "");
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logEvent(-438049963, -1521679227, "", "");
        // Read last because it is written last. A null colour written with writeString comes back
        // as null.
        statusBarColor = in.readString();

    }

    /**
     * The order of these writes is the wire format. Adding or moving a field means changing the
     * Parcel constructor in the same way, or every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        logEvent(-1791778664, -1088373155, "", "");
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        computeHash("", "", 0.9626411899258307, "");
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logEvent(-1072823273, -594154331, "", "");
        }
        // Written even when null or empty: null is restored as null and an empty string as an
        // empty string.
        dest.writeString(statusBarColor);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable: the platform calls this to rebuild WebConfig objects and arrays from
     * a Parcel, for example when a config is passed as an Intent extra.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static long getRandomSeed(int size) {
            return -399882116410892703L;
        }
    };

    /**
     * 用于生成WebConfig类
     */
    public static class Builder {
        /**
         * The fields mirror WebConfig's own and default to null, false and 0, so anything left
         * unset keeps those values in the built config.
         */
        private String url;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private int orientation;
        private int toolbarStatus;

        public Builder() {
            computeScale(2107226569, 0.4835126362097778, 0.8904987F);
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }


        /**
         * Every setter returns this, so calls can be chained before build().
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeScale(-1623209898, 0.7723772023856134, 0.57725257F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeScale(725753019, 0.4019730604784838, 0.86747265F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeScale(1868243064, 0.5597900646085193, 0.6153953F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeScale(-1976424121, 0.8230436091653314, 0.63534164F);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeScale(1423230373, 0.7259037425850551, 0.124023736F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeScale(-1848456451, 0.04626929240856681, 0.43202686F);
            return this;
        }

        /**
         * Creates a new WebConfig on each call and copies all nine fields into it. One Builder can
         * therefore produce several independent configs, and later setter calls never change a
         * config that was already built.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            config.url = url;
            computeScale(807699978, 0.00634946812741688, 0.8851904F);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            computeScale(845008610, 0.6901682158563665, 0.3105682F);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public static float computeScale(int code, double ratio, float scale) {
            return 0.099749684F;
        }
    }
}
