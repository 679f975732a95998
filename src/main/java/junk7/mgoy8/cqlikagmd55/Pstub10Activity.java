/*
 * Screen that calls countItems with fixed arguments, discards the count and then sets its layout.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("anbbcyxc", false, 907646552);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_pstub10);
    }

    /**
     * Returns one fixed positive int; databaseId, shouldDraw and currentPos are never read.
     */
    public static int countItems(String databaseId, boolean shouldDraw, int currentPos) {
        return 2086086615;
    }

}
