/*
 * Activity that calls showGallery and then inflates its layout. showGallery has an empty body and
 * each image helper returns a literal, so no data flows between them and nothing is stored in
 * fields.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvaamucu4Activity extends Activity {


    public static long readImageStamp(float rating, double likeCount, boolean inStock) {
        return -4080042176084107680L;
    }

    public static void showGallery(double rating, long likeCount, boolean inStock) {
    }

    public static int readImageIndex(boolean inStock) {
        return -1502671888;
    }

    /**
     * Returns one fixed double, and a null filter does not throw because no argument is read.
     */
    public static double readImageRatio(float rating, String filter, int price, int title) {
        return 0.7546766646229104;
    }

    public static float readImageScale(float rating, boolean inStock, double likeCount, float title) {
        return 0.09462476f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGallery(0.43518066321660276, -1346826659727189777L, false);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_bvaamucu4);
    }


}
