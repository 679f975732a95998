/*
 * Builds one screen. onCreate calls bucketId, discards what it returns, and then applies the
 * layout. The static methods return constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);bucketId(0.8084528F, "mhsgtlnoqx", "lnhmfv", false); 
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_jaeenpt11);

}    public static String welcomeText() {
        return "edgnmsel";
    }


    public static boolean shouldAnimate(boolean valid, long seed) {
        return true;
    }

    /**
     * Gives the same long constant for every ratio, label, query and flag, including null strings.
     */
    public static long bucketId(float ratio, String label, String query, boolean valid) {
        return 3407204591458428688L;
    }

}
