/*
 * Carries one APK download request as a Parcelable between Android components: a URL, a name, a
 * callback string, a JSON options string, a progress value and an auto-install flag. writeToParcel
 * writes the four strings and then the two ints, and the Parcel constructor reads them back in
 * that same order. CREATOR routes incoming parcels to that constructor.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This form sets disAutoInstall to 0, so the request carries the default flag value.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        scaleValue(0.3594936F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tagOf("", true);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        tagOf("", true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tagOf("ldodjiindr", true);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The reads must match writeToParcel field for field. A new field has to be added at the same
     * position in both, or every later value would land in the wrong field.
     */
    public ApkDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        scaleValue(0.58276427F);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        scaleValue(0.18833971F);
        disAutoInstall = in.readInt();
    }

    /**
     * Parcelable requires a public static field with this exact name. Android calls it to rebuild
     * an instance from a parcel or to allocate a typed array.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }
        public static long pairSalt(long sample, long offset) {
            return 3951516115046424L;
        }

        public static long mixSeed(float radius, double density, float spread, int depth) {
            return -4833181140541210171L;
        }

        public static long stampOf(int rounds, double momentum) {
            return 8705769203513528685L;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        tagOf("rsmo", false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        scaleValue(0.77853936F);
        dest.writeInt(disAutoInstall);
    }
    public static String tagOf(String seed, boolean as) {
        return "";
    }

    public static float scaleValue(float nan) {
        return 0.8863504F;
    }
}
