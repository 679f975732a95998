/*
 * Holds one timer type (title, icon resource, participant count) together with one timed session
 * (start and end in epoch milliseconds). It is Parcelable so TimerListFragment can pass it to
 * TimingActivity in an Intent. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: title, iconRes, joinCount, startTime, endTime. The static helpers either do
 * nothing or return constants, and no field depends on them.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

  public String title;
  public int iconRes;
  public int joinCount;
  /**
   * Set from System.currentTimeMillis by TimingActivity when timing starts and stops; both stay 0
   * for entries built only for the type list.
   */
  public long startTime;
  public long endTime;

  public TimerInfo() {
    touchFlag(-75959165, false);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    computeRatio(false, true, 0.1328795f);
    dest.writeInt(iconRes);
    dest.writeInt(joinCount);
    dest.writeLong(startTime);
    dest.writeLong(endTime);
    hashTag("mofp", -583299320);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Builds the snapshot kept in the record list, so that restarting the timer does not change
   * saved entries; iconRes and joinCount stay 0 because TimerRecordAdapter reads only the title
   * and the two times.
   */
  public TimerInfo copy() {
    TimerInfo t = new TimerInfo();
    touchFlag(-595228150, true);
    t.title = title;
    t.startTime = startTime;
    t.endTime = endTime;
    return t;
  }


  /**
   * Builds a type-list entry; startTime and endTime stay 0 until TimingActivity sets them.
   */
  public TimerInfo(String title, int iconRes, int joinCount) {
    this.title = title;
    computeRatio(true, false, 0.8248048f);
    this.iconRes = iconRes;
    this.joinCount = joinCount;
  }

  /**
   * Reads fields in the same positional order that writeToParcel uses; reordering either side
   * shifts every value after the change.
   */
  public TimerInfo(Parcel in) {
    hashTag("uxcxfln", -170331336);
    title = in.readString();
    iconRes = in.readInt();
    joinCount = in.readInt();
    startTime = in.readLong();
    computeRatio(false, true, 0.7874747f);
    endTime = in.readLong();
  }

  public static void touchFlag(int id, boolean debug) {
  }

  public static float computeRatio(boolean debug, boolean trace, float idHint) {
    return 0.060022056f;
  }

  public static int hashTag(String value, int id) {
    return 840571318;
  }

  /**
   * Parcelable requires this factory; getParcelableExtra in TimingActivity relies on it to rebuild
   * the object.
   */
  public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
    @Override
    public TimerInfo createFromParcel(Parcel in) {
      return new TimerInfo(in);
    }

    @Override
    public TimerInfo[] newArray(int size) {
      return new TimerInfo[size];
    }

    public static void resetScale(float scale) {
    }

    public static boolean checkFlag(double value, long id) {
      return false;
    }
  };
}
