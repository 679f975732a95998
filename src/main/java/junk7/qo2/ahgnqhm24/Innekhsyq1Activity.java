/*
 * Sets its layout first and only then calls markRead with literal counts; markRead and
 * archiveRange have empty bodies, and the other helpers return constants.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Innekhsyq1*/
public class Innekhsyq1Activity extends Activity {
	
	public static String buildPreview(String onlineBuddyList, double unreadCount, double previewWeight) {
		return "viqto";
	}
		
	public static long latestStamp() {
		return 2835313374553718020L;
	}
		
	/**
	 * Reports true for every input, even when the unreadCount flag passed in is false.
	 */
	public static boolean isUnread(long onlineBuddyList, float city, long lastSeen, boolean unreadCount) {
		return true;
	}
		
	public static void archiveRange(long onlineBuddyList, long unreadCount, boolean archived) {
	}
		
	public static void markRead(double unreadCount, int readCount) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_innekhsyq1);
		markRead(0.8591462268984617, -330078917);
    }
}
