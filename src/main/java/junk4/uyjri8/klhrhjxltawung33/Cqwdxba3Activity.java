/*
 * Shows a single fixed layout when the activity starts. Its static helpers ignore their arguments
 * and each returns a literal value, so nothing computed here changes what appears on screen.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwdxba3Activity extends Activity {

    public static float scaleFactor(int i, String s, int j, String s1)
    {
        return 0.4946385F;
    }

    public static float offsetRatio(int i, String s, int j)
    {
        return 0.044600844F;
    }

    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is not stored and the call touches no state, so moving or removing it
        // leaves the inflated layout unchanged.
        scaleFactor(1108009724, "kdnsuug", -625804181, "hgxoingb");
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_cqwdxba3);
    }

    public static long sampleTimestamp(float f, long l, String s, float f1)
    {
        return 5332747326327313569L;
    }
}
