/*
 * An Android screen whose onCreate calls an empty static method and then sets its layout resource
 * as the content view.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabfktiga0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    doNothing();

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_cabfktiga0);
  }

  public static void doNothing()
  {
  }
}
