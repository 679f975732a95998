/*
 * Activity that sets its content view and then calls mailPriority with literal arguments.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrdtf10Activity extends Activity {

    /**
     * Returns a fixed negative int; neither subject nor weight is read, so a null subject is
     * accepted.
     */
    public static int mailPriority(String subject, double weight) {
        return -1090866321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_ljrdtf10);
        mailPriority("wstnmdv", 0.4442018497386424);
    }


}
