/*
 * Activity that calls readChatCode, which returns a fixed int for any strings or rating, and then
 * inflates its layout.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmilp7Activity extends Activity {


    public static int readChatCode(String price, String title, long rating) {
        return 1210116080;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChatCode("gcnui", "gvrv", 5569755352870324201L);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_lmilp7);
    }
}
