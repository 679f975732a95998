/*
 * Sets the layout first, then calls checkAccess and discards its result; checkAccess returns true
 * for any flag, name or code, even a false flag or a null name.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvuc3Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_nqvuc3);
        checkAccess(false, "apaeqvyen", -1834136724);
    }

    public static boolean checkAccess(boolean enabled, String name, int code) {
        return true;
    }
}
