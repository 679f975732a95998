/*
 * Builds one screen after calling getStatus and ignoring the long it returns. Each helper gives
 * back a single literal: getDuration and getWeightValue ignore all their arguments, and getBody
 * and getRadius take none.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okynjbsm0Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(true, "cyirsisvkk", -443993096);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_okynjbsm0);
    }

    public static long getDuration(long id, String markerColor, float gpsAccuracy, long satelliteCount) {
        return -2220807576374897187L;
    }

    public static String getBody(){
        return "krllwop";
    }

    public static double getRadius(){
        return 0.9201798244324634;
    }

    public static float getWeightValue(String name){
        return 0.18259251f;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long getStatus(boolean enabled, String text, int code) {
        return -1034645047931451097L;
    }
}
