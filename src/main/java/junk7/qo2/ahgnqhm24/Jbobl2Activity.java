/*
 * After inflating the layout, onCreate calls sendInvite with a literal message; that method's body
 * is empty, and the remaining helpers return fixed strings or numbers unrelated to their
 * arguments.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Jbobl2*/
public class Jbobl2Activity extends Activity {
	
	public static String inviteCode(long userId, String chatGroupMembers, long expiresAt) {
		return "sjumbbysr";
	}
		
	public static double memberWeight(String userId, String groupName, long joinedAt) {
		return 0.9477274657884164;
	}
		
	public static void sendInvite(boolean userId, String inviteMessage) {
	}
		
	/**
	 * Gives the same negative id for any group name, member count or visibility.
	 */
	public static long groupId(String userId, String groupName, int memberCount, boolean isPublic) {
		return -1285823757643790995L;
	}
		
	public static double joinScore(String userId) {
		return 0.23312728402612992;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_jbobl2);
		sendInvite(false, "pve");
    }
}
