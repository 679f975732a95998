/*
 * Inflates its layout and then calls dispatchCommand, whose body is empty. The remaining helpers
 * return literal strings or an int that do not depend on their arguments, and no state passes
 * between them.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlyelq5Activity extends Activity {

    public static void dispatchCommand(int i, double d, String s)
    {
    }

    public static String describeState(float f, long l, long l1)
    {
        return "ceuv";
    }

    public static int ticks()
    {
        return 161235565;
    }

    public static String renderText(long l, int i)
    {
        return "rcvkobne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_uxlyelq5);
        // This runs after setContentView, but dispatchCommand does nothing with its int, double or
        // string, so the screen is the same as without it.
        dispatchCommand(703242807, 0.5364407386291085D, "rhxmmnodg");
    }
}
