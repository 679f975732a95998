/*
 * Inflates a fixed layout on creation after calling getLabel, which returns the same short string
 * for any start, end and flag.
 */
package junk7.nkprvt4.hxxvyqkkka14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wncknwyd4Activity extends Activity {

    public static String getLabel(long start, long end, boolean flag) {
        return "hld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1099224150084978997L, 6720520429822367185L, true);
        setContentView(R.layout.junk7_nkprvt4_hxxvyqkkka14_activity_wncknwyd4);
    }
}
