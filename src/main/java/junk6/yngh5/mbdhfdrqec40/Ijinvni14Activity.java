/*
 * Shows one screen after calling buildCaption, which returns the same five-letter string
 * regardless of its flags and numbers.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijinvni14Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(true, true, 0.53150946F, 0.42821544108669884);
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_ijinvni14);
	}
	
    /**
     * Nothing here can throw, even for NaN inputs.
     */
    public static String buildCaption(boolean title, boolean tag, float label, double score) {
        return "genrq";
    }
}
