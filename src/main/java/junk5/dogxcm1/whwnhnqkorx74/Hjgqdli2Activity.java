/*
 * Calls readTimeout, then sets the layout; readTimeout takes no input and returns the same
 * negative long every time, which onCreate discards.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjgqdli2Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_hjgqdli2);
    }

    public static long readTimeout() {
        return -5819586618490157979L;
    }
}
