/*
 * Activity that sets its layout and then calls readMapId. isMapReady always returns false,
 * showMarkers does nothing, and the other helpers return constants without keeping any state.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejyrv9Activity extends Activity {


    public static boolean isMapReady(double rating) {
        return false;
    }

    public static void showMarkers(int likeCount, boolean inStock) {
    }

    public static float readZoom(float rating) {
        return 0.70065767f;
    }

    public static String readMapLabel(long rating, float likeCount, float price) {
        return "ggmub";
    }

    public static long readMapId(int rating, String filter) {
        return 6289380047960415261L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_ejyrv9);
        // This call runs after setContentView, but readMapId touches no views, so it does not
        // depend on the layout.
        readMapId(-685251082, "jrv");
    }
}
