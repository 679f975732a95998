/*
 * An Android screen that inflates one layout and then calls buildLabel. buildLabel returns a fixed
 * string without reading its arguments, and onCreate does not keep that string.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_ajubbjdwh1);
        buildLabel(0.874285F, "kii", 0.6605797669652278d);
    }

    public static String buildLabel(float ratio, String mode, double offset) {
      return "ymkvolofsw";
    }
}
