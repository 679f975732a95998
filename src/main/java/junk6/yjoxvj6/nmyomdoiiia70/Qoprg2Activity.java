/*
 * Shows one screen: onCreate calls buildTitle, then inflates its layout; computeDelay and
 * computeCount are not called here.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoprg2Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, 2759437863498217946L, 0.8182631190799204);
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_qoprg2);
	}
	
    /**
     * Returns one fixed long for all arguments.
     */
    public static long computeDelay(boolean ready, int offset, int size, double factor) {
        return 1148821664692125978L;
    }
	
    /**
     * Returns one fixed int, ignoring score and factor.
     */
    public static int computeCount(double score, int factor) {
        return 1427513716;
    }
	
    /**
     * Returns the same six-letter string for any cond, total or factor.
     */
    public static String buildTitle(boolean cond, long total, double factor) {
        return "lkevsw";
    }
}
