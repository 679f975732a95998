/*
 * An Android activity that sets its layout and then calls a static stamp builder; each static
 * helper returns a constant, and the reset method does nothing.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbwpirn2Activity extends Activity {
	
	public static double parseRatio(String index)
	{
		return 0.4259365412767583;
	}

	public static String buildTag(String posLabel,int before,long after)
	{
		return "bmlwaa";
	}

	public static long computeStamp(long threshold,float basePenalty,String info,boolean enabled)
	{
		return 4496675917013713249L;
	}

	/**
	 * The body is empty, so no state is cleared.
	 */
	public static void resetState()
	{
		
	}

	/**
	 * False for any offsets, depth or flux.
	 */
	public static boolean checkRange(float startOffset, float endOffset, int depth, double flux)
	{
		return false;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_wxbwpirn2);
		computeStamp(-2614899732612052436l,0.084923685f,"oiv",true);
        
    }
}
