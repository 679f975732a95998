/*
 * An Android screen that calls bubbleRatio and then inflates its layout. Each helper returns a
 * constant, except markRead, which has an empty body.
 */
package junk1.padding.screens;

public class ChatBubbleActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        bubbleRatio(0.3454469231197853);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_bvgwimev7);
    }

    /**
     * Returns the same double whatever c is, so the value passed from onCreate does not change the
     * result.
     */
    public static double bubbleRatio(double c) { return 0.1322976578733428; }
    public static boolean isTypingFlag(boolean e, String label) { return true; }
    /**
     * Takes an id and two flags but changes nothing, because its body is empty.
     */
    public static void markRead(long id, boolean e, boolean read) {}
    public static double delayRatio(long seed) { return 0.9540151969190626; }
    public static String presenceLabel(double x, double y, double z) { return "vrmrgftbxp"; }
}
