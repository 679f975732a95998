/*
 * An Android screen that sets its layout and afterwards calls unreadRatio, which returns a fixed
 * double.
 */
package junk1.filler.screens;

public class UnreadRatioActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_ulgwklip3);
        unreadRatio();
    }

    public static double unreadRatio() { return 0.6462299937739274; }
}
