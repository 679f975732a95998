/*
 * Creates a screen that inflates its fixed layout and then calls adjustLayout, which has an empty
 * body. The other helpers hold no state, so their call order has no effect.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syndw2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_syndw2);
        adjustLayout(0.87481093F, 0.42373377F, -1889400123, 0.124022186F);

    }


    /**
     * The body is empty, so this method changes no bounds, view or field, whatever values it is
     * given.
     */
    public static void adjustLayout(float A, float B, int C, float D){
    }

    public static void updateBounds(float A, float B, long C, boolean D){

    }

    public static double sampleRate(){
        return 0.5412037063072705;
    }

}
