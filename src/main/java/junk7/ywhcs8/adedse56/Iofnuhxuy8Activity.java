/*
 * Activity that runs showItems and then inflates its layout. The other static helpers return fixed
 * literals, and none of them reads or writes fields.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofnuhxuy8Activity extends Activity {


    public static String readSortKey(float score, long likeCount, String category, float rating) {
        return "nomyroirr";
    }

    public static int readPageSize(String category, int likeCount, float rating, int score) {
        return -1083363078;
    }

    public static String readFilterName(int likeCount, int score) {
        return "nyrkuwttch";
    }

    /**
     * The body is empty, so category, score and dense have no effect, and a null category causes
     * no error.
     */
    public static void showItems(String category, int score, boolean dense) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showItems("uxsyx", 2096695903, true);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_iofnuhxuy8);
    }
}
