/*
 * Inflates its layout on creation after one call to blendRate. The helpers hold no state:
 * blendRate and baseRate return fixed doubles, matchesPattern returns true for any arguments,
 * tagName returns a fixed string, and flush does nothing.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnvqclqih24Activity extends Activity {

    public static double blendRate(int i, float f, double d)
    {
        return 0.9054657490392356D;
    }

    public static boolean matchesPattern(int i, String s, String s1)
    {
        return true;
    }

    public static double baseRate()
    {
        return 0.7407530426681393D;
    }

    public static void flush()
    {
    }

    public static String tagName()
    {
        return "ucwuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any int, float and double passed in give the same double back, and that value is
        // dropped, so the layout is the only visible result of onCreate.
        blendRate(67450524, 0.878444F, 0.20156176416530225D);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_gnvqclqih24);
    }
}
