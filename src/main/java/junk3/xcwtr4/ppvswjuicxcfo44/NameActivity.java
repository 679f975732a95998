/*
 * Android screen that calls nameText, drops the fixed string it returns, and then sets its layout.
 * refreshPanel has an empty body.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_ghpomv20);
    }

    public static String nameText() {
        return "njeiiy";
    }

    public static void refreshPanel() {

    }
}
