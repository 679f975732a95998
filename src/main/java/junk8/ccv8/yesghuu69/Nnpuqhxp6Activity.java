/*
 * Activity that inflates its layout and then calls readInboxLabel. readInboxLabel returns the same
 * string for any of its four arguments.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpuqhxp6Activity extends Activity {


    public static String readInboxLabel(boolean inStock, long rating, double likeCount, float title) {
        return "eqonvckrxl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_nnpuqhxp6);
        readInboxLabel(false, -7376199221091137001L, 0.508328225986308, 0.58115906f);
    }
}
