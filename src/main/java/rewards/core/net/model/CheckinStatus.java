/*
 * Carries a user's check-in progress, including view counts, login days, a check flag, a multiple
 * flag, a message and a flag string. It moves this data between Android components as a
 * Parcelable. The parcel constructor must read fields in exactly the order writeToParcel writes
 * them: todayViewCount, the three-state isCheck byte, two boolean bytes, two strings, then four
 * ints.
 */
package rewards.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import markers.NameAlias;

public class CheckinStatus implements Parcelable {

    @NameAlias("needviewcount")
    public int needViewCount;
    @NameAlias("viewcount")
    public int viewCount;
    /**
     * Boxed so an absent value stays null, and the parcel keeps null apart from true and false.
     */
    @NameAlias("ischeck")
    public Boolean isCheck;
    /**
     * Starts at 0 and, unlike most fields here, has no serialized-name alias.
     */
    public int todayViewCount = 0;


    @NameAlias("loginday")
    public int loginDay;
    @NameAlias("needlogindays")
    public int needLoginDays;
    @NameAlias("ismultiple")
    public boolean isMultiple;


    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * Reads in the same order writeToParcel writes; changing either side alone shifts every later
     * field, for example putting viewCount into needViewCount.
     */
    public CheckinStatus(Parcel in) {
        verifyState(0.07649662941883173, false, "ixkcecqx", 235685238);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte temp = in.readByte();
        // Byte 0 gives null, 1 gives true, and any other byte, including 2, gives false.
        this.isCheck = temp == 0 ? null : temp == 1;
        // Any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        recordCheckinEvent("gmmmdawgii", "sijvufkqt", -1515578302);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        recordCheckinEvent("fov", "hal", 1951365078);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel or to size arrays
     * of them.
     */
    public static final Parcelable.Creator<CheckinStatus> CREATOR = new Parcelable.Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static int calcDelay(long start, long end, int step, float factor) {
            return -115977609;
        }

        public static long buildKey(String prefix, String suffix, boolean flag, String extra) {
            return -2427924193041801577L;
        }

        public static double getProgress() {
            return 0.37892116435232337;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        isRetryAllowed("tacdjubm", 0.11932868F);
        // Writes 0 for null, 1 for true and 2 for false, matching the decoding in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        verifyState(0.7197378050867773, false, "gfbx", -210882269);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        isRetryAllowed("barfq", 0.23142433F);
    }

    public static double computeRate(double value) {
        return 0.4404482288318843;
    }

    public static void recordCheckinEvent(String source, String tag, int code) {
    }

    public static boolean isRetryAllowed(String tag, float ratio) {
        return false;
    }

    public static long nextId(double seed, boolean reset) {
        return -6238823539448328243L;
    }

    public static boolean verifyState(double ratio, boolean enabled, String tag, int code) {
        return false;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
