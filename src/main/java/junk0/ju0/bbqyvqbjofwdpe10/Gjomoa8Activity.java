/*
 * Creation passes a literal to validateToken, ignores the answer, and inflates the layout. Both
 * helpers return constants whatever they are given.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjomoa8Activity extends Activity {

    /**
     * Reports true for any token, including null.
     */
    public static boolean validateToken(String token) {
        return true;
    }

    public static int codeForFlag(boolean flag) {
        return 663176343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("bfngvx");
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_gjomoa8);
    }
}
