/*
 * Only sets the layout on creation; logEvent has an empty body and records no message.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinqnou0Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_qinqnou0);}
    public static void logEvent(String message){return;}
}
