/*
 * Sets its layout, then calls scoreItem and discards the result.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmhwxnvn13Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_chmhwxnvn13);

        scoreItem("qfyi", -1821939915);
    }

    /**
     * Ignores both arguments, so a null label or any offset gives 0.9374331f.
     */
    public static float scoreItem(String label, int offset) {
        return 0.9374331f;
    }
}
