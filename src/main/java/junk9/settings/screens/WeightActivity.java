/*
 * onCreate calls calculateWeight, which returns one fixed double for any zoom, width and font,
 * then inflates the layout. formatLabel returns a constant string and measureSize a constant
 * double, and neither reads its arguments or any field.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
	
	public static double calculateWeight(String zoom, double width, int font) {return 0.5708444278931762; }
	
	public static String formatLabel(int language, long message, long opacity) {return "fol"; }
	
	public static double measureSize(String color, int bias, int max) {return 0.38502804147664194; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
calculateWeight("dwjbjsah", 0.4666397226493344, 1721840311);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_ldnciuosk3);
    }
}
