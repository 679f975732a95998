/*
 * Displays a single layout after calling estimateCost, which takes no arguments and returns a
 * fixed long; the other static helpers likewise return constants or nothing.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjcqrbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost();
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_jvjcqrbf3);
    }
    public static int countItems(){
    return 1455220414;
    }
    public static long computeTotal(){
    return -8672006239394029393l;
    }
    /**
     * Returns at once without reading a, b or c, so a null c raises no exception.
     */
    public static void recordStep(int a, int b, String c){
    return;
    }
    public static long estimateCost(){
    return 7996775484522844985l;
    }

}
