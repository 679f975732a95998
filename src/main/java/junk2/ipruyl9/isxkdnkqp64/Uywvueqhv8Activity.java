/*
 * An activity whose onCreate checks a fixed name, flag and alias with isAllowed and then sets its
 * layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywvueqhv8Activity extends Activity {
    
    public static long computeExpiry() {
		return -3137246885891336318L;
	}

	/**
	 * Returns false for every combination of name, flag and alias, nulls included.
	 */
	public static boolean isAllowed(String name, boolean flag, String alias) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		String name = "qsufvi";
		boolean flag = true;
		String alias = "bmxckmbm";
		this.isAllowed(name, flag, alias);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_uywvueqhv8);
    }
}
