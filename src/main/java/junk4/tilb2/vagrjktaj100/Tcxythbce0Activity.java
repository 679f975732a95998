/*
 * onCreate only inflates one layout and calls none of the static helpers. Each helper returns a
 * fixed int or string, regardless of what is passed.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxythbce0Activity extends Activity {

    public static int countItems(long id, float scale, String label, boolean enabled) { return -1517752194; }
    public static int readLimit() { return -660079048; }
    public static String buildCaption(String title, boolean enabled, double factor, String suffix) { return "kfplbe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_tcxythbce0);
    }
}
