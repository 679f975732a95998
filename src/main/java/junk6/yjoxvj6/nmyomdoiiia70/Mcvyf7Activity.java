/*
 * Shows one screen whose onCreate calls computeScore before inflating the layout; computeWeight
 * and isReady are not reached from onCreate.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvyf7Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(2011382060, 6778977866700491241L, -606984488, 0.9380007092659802);
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_mcvyf7);
	}
	
    /**
     * Returns a fixed float for every ratio.
     */
    public static float computeWeight(long ratio) {
        return 0.54728144F;
    }
	
    /**
     * Returns true for any tag, NaN included.
     */
    public static boolean isReady(float tag) {
        return true;
    }
	
    /**
     * Returns one fixed double whatever the size, count, weight or factor.
     */
    public static double computeScore(int size, long count, int weight, double factor) {
        return 0.10513555341023861;
    }
}
