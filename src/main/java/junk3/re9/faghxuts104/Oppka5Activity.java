/*
 * Activity that sends a message with a fixed score and type through a static method before
 * inflating its layout; the count, scoring and online helpers each return a constant that sends do
 * not affect.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppka5Activity extends Activity {
    public Oppka5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.19581538F, "uanm");
        setContentView(R.layout.junk3_re9_faghxuts104_activity_oppka5);
    }

    public static int messageCount(String senderId, long data, double min, boolean value) {
        return 195938256;
    }

    /**
     * Empty body; nothing is queued or stored.
     */
    public static void sendMessage(float score, String type) {
    }

    public static float scoreReply(double levWaterRatio, long river, double max, float limit) {
        return 0.26259524F;
    }

    /**
     * Returns false on every call, and sendMessage does not change it.
     */
    public static boolean isOnline() {
        return false;
    }
}
