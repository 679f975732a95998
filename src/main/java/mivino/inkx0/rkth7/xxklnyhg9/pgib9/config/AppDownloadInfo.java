/*
 * Parcelable record of an app download: package URL, package name, a callback string, a JSON
 * options string, progress, and a flag that turns off automatic install. writeToParcel and the
 * Parcel constructor must use the same order (four strings, then progress, then disAutoInstall),
 * because a Parcel is read back by position. Android rebuilds instances from that data through
 * CREATOR.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall; // 关闭自动安装
    public int progress;

    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel source) {
            return new AppDownloadInfo(source);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static long defaultExpire() {
            return -3104396413405808655L;
        }

        public static float scaleRatio(float value) {
            return 0.68661314F;
        }

        public static int defaultCode() {
            return -829871426;
        }

        public static double calcWeight(float value, long stamp, boolean enabled) {
            return 0.49705543612722236;
        }
    };

    /**
     * This five-argument form sets disAutoInstall to 0 explicitly; use the six-argument
     * constructor to pass another value.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        buildDownloadKey(-3733274065171985759L, -1545499843, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultProgressScale();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pkUrl);
        buildDownloadKey(8243808790548623520L, 1171652532, false);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        // progress is written before disAutoInstall; swapping these two writes without swapping
        // the reads in the Parcel constructor would silently exchange their values, since both are
        // ints.
        parcel.writeInt(progress);
        initDefaults();
        parcel.writeInt(disAutoInstall); // 关闭自动安装
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        isLegacyMode();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        isLegacyMode();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a new field must be added at
     * the same position in both places.
     */
    public AppDownloadInfo(Parcel parcel) {
        initDefaults();
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        isLegacyMode();
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    public static void initDefaults() {}

    public static void resetDownload() {}

    public static String buildDownloadKey(long stamp, int code, boolean enabled) {
        return "";
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static float defaultProgressScale() {
        return 0.01192826F;
    }
}
