/*
 * Creates the screen by calling an empty prepareData and then inflating a single layout.
 * adjustRate returns a constant regardless of the rate passed.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdcfoeojm11Activity extends Activity {

    public static void prepareData() { }
    public static double adjustRate(double rate) { return 0.09366551682240476; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_qdcfoeojm11);
    }
}
