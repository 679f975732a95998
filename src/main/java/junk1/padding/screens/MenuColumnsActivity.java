/*
 * An Android screen that calls menuColumns with true and a double, then inflates its layout.
 */
package junk1.padding.screens;

public class MenuColumnsActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        menuColumns(true, 0.9730171266732571);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_jftpqhht4);
    }

    /**
     * Both helpers here ignore their arguments. menuColumns yields one large positive int for any
     * e and c.
     */
    public static int menuColumns(boolean e, double c) { return 1589986083; }
    public static int itemCode(double x) { return -2074852884; }
}
