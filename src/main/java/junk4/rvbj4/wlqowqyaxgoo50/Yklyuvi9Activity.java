/*
 * An Android screen that passes a float to an empty static method and then sets its layout
 * resource as the content view.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklyuvi9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    doNothing(0.98568577f);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_yklyuvi9);
  }

  public static void doNothing(float base)
  {
  }
}
