/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its static helpers either
 * return fixed values or, in the case of showForecast, do nothing.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuaiynvf8Activity extends Activity {


    public static long readTemperature(boolean inStock, double rating, long likeCount, double price) {
        return -2797076709232653245L;
    }

    public static String readWeatherLabel(boolean inStock) {
        return "amsheqcrp";
    }

    /**
     * The body is empty, and the rating is never read.
     */
    public static void showForecast(int rating) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_yuaiynvf8);
    }
}
