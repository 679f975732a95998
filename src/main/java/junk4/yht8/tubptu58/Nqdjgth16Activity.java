/*
 * Sets one layout on creation; before that it calls getDefaultScale, which returns a fixed float,
 * and ignores the value.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqdjgth16Activity extends Activity {

    public static float getDefaultScale() {
        return 0.50303143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk4_yht8_tubptu58_activity_nqdjgth16);
    }
}
