/*
 * Plain record of one app install, with public fields for identity, channel, package, member,
 * download and install times, file location and an installed flag.
 */
package renrolor.ofktvjl6.xjuiq6.wvwhhexct8.installrecord;

/**
 * Fields are public and unvalidated. Times and the date are held as strings, so their format is
 * set by whatever fills them.
 */
public class InstallRecord {
    public int Id;
    public String Name;
    public String AppId;
    public String Channel;
    public String Package;
    public String MemberId;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
    public String ClickTime;
    public String File_Address;
    public boolean IsInstalled;

    public static void recordAction(String action, long timestamp, int code) {
    }

    public static long timestampOffset(float offset) {
        return -6603554442352143820L;
    }

    public static String formatLabel(int code, float mult) {
        return "";
    }

    public static long defaultTimeout() {
        return -4566678323663241346L;
    }
}
