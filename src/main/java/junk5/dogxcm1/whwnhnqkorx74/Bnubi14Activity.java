/*
 * Shows one layout when created; onCreate runs the empty prepare first, then sets the content
 * view.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnubi14Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_bnubi14);
    }

    public static void prepare() {

    }

    public static String describeValue(double value) {
        return "bbbnutc";
    }


    /**
     * Returns true for every combination of arguments, NaN doubles included.
     */
    public static boolean checkBounds(double value, int limit, boolean flag, double offset) {
        return true;
    }
}
