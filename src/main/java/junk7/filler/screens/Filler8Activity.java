/*
 * Displays one screen after calling checkValues, which returns false for any ratio, flag or label,
 * including null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); checkValues(0.4101972f,true,"lguiyfldwu"); setContentView(R.layout.junk7_ydap1_jjushbkfbtq90_activity_pkbpmqaea8);} public static boolean checkValues(float ratio,boolean flag,String label){return false;} }
