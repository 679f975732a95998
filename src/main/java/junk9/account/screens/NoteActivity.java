/*
 * Displays one screen from its layout resource, calling noteWeight beforehand and keeping none of
 * its result. No helper reads its arguments or any field: noteWeight and noteId return fixed
 * longs, noteColor returns a fixed string, isNoteLocked always returns true, and saveNote does
 * nothing.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
	
	public static long noteWeight(double zoom, float pressure, long opacity) {return 3895604817871780323L; }
	
	public static void saveNote(float start, float speed, int skew) {}
	
	public static String noteColor(String style, double brush, double radius) {return "ktcceu"; }
	
	public static boolean isNoteLocked(boolean count, String pattern, String next) {return true; }
	
	public static long noteId(long filter, String enabled, long scale, String bias) {return -4099760488535793842L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
noteWeight(0.058376761314998804, 0.07883495F, 7368122251673672749L);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_bnjenq1);
    }
}
