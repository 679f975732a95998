/*
 * Calls nameText before inflating one fixed layout; the static helpers hold no state, and nameText
 * and tagText each return their own literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_eaklhjlt9);
    }

    /**
     * Returns one fixed int for any index, flag, label or scale.
     */
    public static int levelFor(int index, boolean flag, String label, float scale) {
        return -1114680924;
    }

    public static String nameText() {
        return "lbnq";
    }

    public static String tagText() {
        return "ybhwuskrl";
    }
}
