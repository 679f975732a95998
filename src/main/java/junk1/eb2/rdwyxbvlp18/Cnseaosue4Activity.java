/*
 * Activity that calls getLabel on creation and then shows its own layout; getLabel returns one
 * fixed string.
 */
package junk1.eb2.rdwyxbvlp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnseaosue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_eb2_rdwyxbvlp18_activity_cnseaosue4);
    }

    public static String getLabel() {
        return "wdtp";
    }
}
