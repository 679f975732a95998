/*
 * Shows one layout-backed screen; onCreate first calls sendMessage, which returns a fixed int
 * whatever its flags, port and offset, and discards that result.
 */
package junk9.kp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	
	public static int sendMessage(boolean encrypted, int port, long offset, boolean ack) {return 276675742; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
sendMessage(false, -1760967738, -3743357063232007999L, true);
        setContentView(R.layout.junk9_kp2_ckyklf8_activity_elvdw0);
    }
}
