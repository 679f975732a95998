/*
 * Sets up one screen after calling getPadding and ignoring its double; applyPadding has an empty
 * body, and getPadding returns the same value for any initial padding, flags or state.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmutbe5Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.8139159f, false, 3480014360203153103L, true);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_tnmutbe5);
    }

    public static void applyPadding(float val) {}

    public static double getPadding(float initialPadding, boolean isFunnel, long state, boolean isAnimating) {
        return 0.13280357799127318;
    }
}
