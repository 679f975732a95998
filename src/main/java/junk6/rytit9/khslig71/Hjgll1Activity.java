/*
 * Creates a screen that calls mixSeed with literal arguments and then inflates its fixed layout.
 * mixSeed returns one long literal and does not mix its double, string or floats.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjgll1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(0.30947046155432467, "kqek", 0.88832176F, 0.28858477F);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_hjgll1);
    }

    public static long mixSeed(double A, String B, float C, float D){
        return 3141435632214360419L;
    }

}
