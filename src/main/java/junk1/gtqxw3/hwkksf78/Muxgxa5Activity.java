/*
 * Activity that requests a thumbnail size with fixed arguments, ignores it and then shows its
 * layout. Each static image helper returns one constant.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxgxa5Activity extends Activity {
    /**
     * Returns true for any alpha, zero included.
     */
    public static boolean isImageVisible(float alpha, int layer, String a, String b) {
        return true;
    }

    /**
     * Width, ratio, scale and pad are never combined, so a negative pad leaves the size unchanged.
     */
    public static int getThumbnailSize(int width, float ratio, double scale, int pad) {
        return 968786492;
    }

    public static int getImageIndex(String name, String path, double ratio) {
        return 434524827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailSize(683342170, 0.90734744f, 0.19595869775722174, -1861167271);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_muxgxa5);
    }
}
