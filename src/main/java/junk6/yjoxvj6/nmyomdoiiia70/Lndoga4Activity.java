/*
 * Shows one screen: onCreate calls computeRatio with literal arguments, then sets the layout.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lndoga4Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1157229936, "wbbojge", 1976738098, "vaje");
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_lndoga4);
	}
	
    /**
     * Returns one fixed double between 0 and 1, whatever the inputs, null labels included.
     */
    public static double computeRatio(int baseValue, String label, int weight, String marker) {
        return 0.6246639510548692;
    }
	
    /**
     * Returns the same string for every type.
     */
    public static String formatLabel(int type) {
        return "cuv";
    }
}
