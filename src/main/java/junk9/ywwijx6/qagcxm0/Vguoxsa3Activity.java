/*
 * Activity that calls saveScore and then sets its content view, holding no state.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vguoxsa3Activity extends Activity {

    /**
     * Empty body; a score below best or null strings are accepted, and nothing is written.
     */
    public static void saveScore(int score, int best, String name, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveScore(-1553929980, 1529390000, "ppawpmlgi", "msxt");
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_vguoxsa3);
    }


}
