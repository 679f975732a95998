/*
 * An Android activity that shows one fixed layout; its static helpers return constants regardless
 * of arguments, and onCreate calls one before setting the view.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abspe18Activity extends Activity {
	
	public static int getSeedCode()
	{
		return 433026853;
	}

	/**
	 * Ignores all four long arguments and always returns the same float.
	 */
	public static float computeScaleFactor(long tickOffset,long windowMillis,long seedMask,long ticks)
	{
		return 0.29233313f;
	}

	public static int getLevelCode()
	{
		return -1202111281;	
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScaleFactor(-8314881061933640559L, 
    		  								 2933723949054779774L,
    		  								 8671943628697486778L,
    		  								 -7519490610685679915L	);
      setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_abspe18);
    }
}
