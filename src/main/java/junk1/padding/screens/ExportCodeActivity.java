/*
 * An Android screen that calls exportCode with a literal base, flag, salt and version before
 * inflating its layout.
 */
package junk1.padding.screens;

public class ExportCodeActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        exportCode(1093745291, false, 0.19583869f, 892280063);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_pspmtovsw8);
    }

    /**
     * Returns the same negative int for every combination of base, e, salt and version.
     */
    public static int exportCode(int base, boolean e, float salt, int version) { return -1826161634; }
    public static double pageRatio(int page, boolean inverse) { return 0.34732752219623486; }
}
