/*
 * Sets up one screen after calling getAngle and discarding its double. getIndex and getSize return
 * fixed ints and getLabelText a fixed string, none reading their arguments, while getAngle and
 * getHeight take no input and return constants.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsvycgse7Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_pgsvycgse7);
    }

    public static int getIndex(String eqName, boolean isMachine, float threshold){
        return 2020827448;
    }

    public static double getAngle() {
        return 0.07010116804439515;
    }

    public static int getSize(String text, long value){
        return -2094224421;
    }

    public static double getHeight(){
        return 0.1568211270260621;
    }

    public static String getLabelText(boolean isHeading, double angle) {
        return "qck";
    }

}
