/*
 * Before setting the layout, calls computeOffset, which returns the same negative long whatever
 * label and step count it receives, including a null label or negative steps.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeOffsetActivity.computeOffset("uarfyd", -2146738561);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_ulsbjy0);
    }

    public static long computeOffset(String label, int steps) {
        return -7987659146660058381L;
    }
}
