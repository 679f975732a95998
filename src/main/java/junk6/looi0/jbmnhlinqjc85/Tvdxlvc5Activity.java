/*
 * Activity that calls isValid with literal arguments before setting its layout. isValid and
 * isEnabled return false for any input, including null strings, and getHint returns one fixed
 * string whatever index, text or value it gets.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdxlvc5Activity extends Activity {

    public static boolean isValid(String first, String second, float value, String third) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getHint(int index, String text, float value) {
        return "jclohdxjal";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xiswrra", "dxh", 0.96370393f, "bmsoroipa");
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_tvdxlvc5);
    }
}
