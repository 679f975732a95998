package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnfbqsuw20Activity extends Activity {

    /**
     * Returns one fixed value; ratio and base have no effect.
     */
    public static double computeFactor(float ratio, long base) {
        return 0.16169285852003656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_shnfbqsuw20);
    }
}
