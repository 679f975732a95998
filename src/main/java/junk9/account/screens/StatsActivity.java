/*
 * Inflates one layout in onCreate and then calls recordStats, whose body is empty. statsValue,
 * statsLabel and statsTotal return fixed values whatever arguments they receive, and no field is
 * shared, so the order of these calls does not matter.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatsActivity extends Activity {
	
	public static double statsValue(long source, boolean priority, int lines, String version) {return 0.7341746253066127; }
	
	public static void recordStats(float width, long path, long brush) {}
	
	public static String statsLabel() {return "fojemwwyr"; }
	
	public static double statsTotal(int source, int threshold) {return 0.572850258297986; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_vcyfb6);
        recordStats(0.5011468F, -1775805456253008564L, -501625113050182059L);
    }
}
