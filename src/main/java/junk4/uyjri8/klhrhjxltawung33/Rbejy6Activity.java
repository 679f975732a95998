/*
 * Sets a fixed layout in onCreate after calling titleText, which returns the same string every
 * time.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbejy6Activity extends Activity {

    public static String titleText()
    {
        return "xhqerrsin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is never assigned to any view, so the title shown comes only from
        // the layout.
        titleText();
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_rbejy6);
    }
}
