/*
 * An Android screen that calls computeScale, discards the constant float it returns, and then
 * inflates a single layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.56370205F, -1822720841, 0.5126609779532503d, 0.19743739752012768d);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_agvvvlvc0);
    }

    /**
     * None of the four arguments, including the negative index passed from onCreate, affects the
     * result.
     */
    public static float computeScale(float amount, int index, double ratio, double value) {
      return 0.123751104f;
    }
}
