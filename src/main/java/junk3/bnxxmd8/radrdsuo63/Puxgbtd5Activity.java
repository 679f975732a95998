package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxgbtd5Activity extends Activity {

    /**
     * Always returns false; every argument, including a null label, is ignored.
     */
    public static boolean isEnabled(int offset, String label, float gain) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(float qty, boolean offset, String prefix, boolean active) {
        return 0.3650424956503092;
    }

    public static double computeWeight(float factor, String name, String seed) {
        return 0.4916763026272031;
    }

    public static String buildLabel(long hash, boolean value, int scale) {
        return "jjsbsux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isEnabled(-2119941965, "mylvhowclx", 0.08999628F);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_puxgbtd5);
    }
}
