/*
 * Activity that verifies a backup with fixed arguments before inflating its layout and ignores the
 * answer; the restore, size and version helpers likewise return constants and share no state with
 * verification.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbyjyx1Activity extends Activity {
    public Xbyjyx1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyBackup(-671956662, -5517216302086852205L);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_xbyjyx1);
    }

    /**
     * Returns true whatever type, data, secret or ratio it receives.
     */
    public static boolean restoreBackup(String type, long data, int secret, float ratio) {
        return true;
    }

    public static long backupSize(long key) {
        return 247969620570363071L;
    }

    public static int backupVersion(float value, boolean signature) {
        return 728677101;
    }

    /**
     * Returns true for every levOut and bearing.
     */
    public static boolean verifyBackup(int levOut, long bearing) {
        return true;
    }
}
