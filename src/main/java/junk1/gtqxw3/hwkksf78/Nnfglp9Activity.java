/*
 * Activity that checks message delivery with fixed arguments, throws the answer away and shows its
 * layout. The other static message helpers return constants or have empty bodies.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfglp9Activity extends Activity {
    public static boolean isMessageDelivered(int id, float weight, String tag, double ratio) {
        return true;
    }

    public static String getSenderName(double score, long seed) {
        return "kaf";
    }

    /**
     * Returns the same negative count for any weight.
     */
    public static int getUnreadCount(float weight) {
        return -1537282671;
    }

    /**
     * sendMessage and clearHistory keep no history, so a call to one has no effect on the other.
     */
    public static void sendMessage(String text) {
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageDelivered(-1211371577, 0.7917553f, "bxuwjvpy", 0.6120003567412137);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_nnfglp9);
    }
}
