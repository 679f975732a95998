/*
 * Builds a message from two literal strings and two doubles on creation, then inflates a fixed
 * layout.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngrrc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("eucnmmlmhy", 0.7552346390043592, 0.9492699414487891, "mjutrb");
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_kngrrc14);
    }

    /**
     * Returns a fixed string; intro and tone are not concatenated, and neither double is read.
     */
    public static String buildMessage(String intro, double padding, double scale, String tone) {
        return "jeeivsl";
    }
}
