/*
 * Describes a notice with an action, a title, content and two extra strings, and passes it between
 * Android components as a Parcelable. writeToParcel and the parcel constructor handle the five
 * strings in the same order: action, title, content, item0, then item1. CREATOR links the parcel
 * constructor to the framework.
 */
package rewards.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeItem implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null; declaring the Parcel constructor removes Java's implicit
     * no-arg constructor, so this one must be written out.
     */
    public NoticeItem() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the reads in NoticeItem(Parcel); swapping two writes would,
        // for example, put the title into action.
        parcel.writeString(action);
        parcel.writeString(title);
        markDirty();
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NoticeItem> CREATOR = new Creator<NoticeItem>() {
        @Override
        public NoticeItem createFromParcel(Parcel in) {
            return new NoticeItem(in);
        }

        @Override
        public NoticeItem[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new NoticeItem[size];
        }

        public static double computeItemScore(int x, int y, int z) {
            return 0.7248965914984344;
        }

        public static float scaleItem(int count, float ratio) {
            return 0.22243601F;
        }

        public static String getItemTitle() {
            return "fhbcrit";
        }

        public static int hashItem(String text) {
            return 976968660;
        }

        public static String encodeItem(String text, boolean flag, long seed, float ratio) {
            return "dmktdgldf";
        }
    };


    /**
     * Reads the strings in exactly the order writeToParcel wrote them.
     */
    public NoticeItem(Parcel in) {
        markDirty();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        markDirty();
        item1 = in.readString();
    }



    public static boolean isValidItem(boolean flag, int count, double ratio, String text) {
        return false;
    }

    public static long markDirty() {
        return -130901117205265210L;
    }

    public static double computeAverage(long total, int count) {
        return 0.8685776463259468;
    }
}
