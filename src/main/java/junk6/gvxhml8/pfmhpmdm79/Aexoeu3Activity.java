package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexoeu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio (true, 0.31143808f,false, -1522025337797907384L);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_aexoeu3);

	}
	
	public static void applyDelay(int count, long seed){
	}

	public static boolean isEnabled(boolean flag){
		return true;
	}

	public static boolean isReady(String base, int seed, String salt){
		return false;
	}

	/**
	 * Ignores every argument and returns one fixed double, so the call in onCreate changes nothing
	 * on the screen.
	 */
	public static double computeRatio(boolean flag, float base,boolean seed,long key){
		return 0.774267101044923;
	}

	public static String getCaption(long base, double ratio, long key, String salt){
		return "maapj";
	}


}
