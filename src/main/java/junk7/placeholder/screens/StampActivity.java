/*
 * An Android screen that calls computeStamp and then inflates one layout. Its stamp helpers return
 * fixed values and never read their parameters, so readTimestamp does not consult any clock.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3772858754593713d, 7719702729691450583L, 2651781660106566594L);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_pkesqkisd9);
    }

    public static boolean isStamped(boolean enabled, long count, int total) {
      return false;
    }

    public static long readTimestamp(double offset) {
      return -7237528156093130682L;
    }

    /**
     * Returns the same float for any offset, count and stamp.
     */
    public static float computeStamp(double offset, long count, long stamp) {
      return 0.305228F;
    }
}
