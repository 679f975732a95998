/*
 * Calls readPrice once in onCreate and then inflates the layout; the returned float is not used.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenapug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tenapug7Activity.readPrice(-1015811691, "mkyqe", 0.7766593167908377);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_tenapug7);
    }

    /**
     * code, message and sum are all ignored, so the result is the local constant for every input,
     * including a null message.
     */
    public static float readPrice(int code, String message, double sum) {
        float extra = 0.6220311F;
        return extra;
    }
}
