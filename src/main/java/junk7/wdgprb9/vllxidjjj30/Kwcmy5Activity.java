/*
 * Inflates one layout after calling hasUnread, whose false result is dropped; pickOffset,
 * countItems and hasUnread each return a fixed constant regardless of their arguments, and no
 * fields hold state.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwcmy5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread("hwuhdxgmt"); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_kwcmy5);
;}

public static int pickOffset(long base,int step){ 
 return -991428158; }

public static int countItems(boolean includeHidden,boolean includeArchived){ 
 return -11948881; }

public static boolean hasUnread(String folder){ 
 return false; }
}
