/*
 * Inflates one layout during creation. selectKey and checkToken return constants whatever their
 * arguments, while logEvent and notifyUser have empty bodies.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdvudte2Activity extends Activity {

    public static String selectKey(String text, boolean enabled) { return "sip"; }
    public static boolean checkToken(long id, String token) { return true; }
    public static void logEvent(int code, String message, int extra) { }
    public static void notifyUser(long id, double factor, String message) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its code, message or extra, so this call records nothing
        // anywhere.
        logEvent(388013078, "fwxiyohj", -230920105);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_qvdvudte2);
    }
}
