/*
 * Opens PopAdActivity from the caller's activity to present an ad, passing the ad id as a string
 * extra in a bundle attached to the intent. showActivityAd and loadActivityAd build the same
 * intent, except that showActivityAd also stores a boolean extra set to true; both start the
 * activity right away.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import mivino.inkx0.rkth7.xxklnyhg9.announcement.PopAdActivity;

public class ViewerLauncher implements ad.mediation.ActivityAdLoader {
    @Override
    public void showActivityAd(Activity parent, String adId, boolean isFastClick) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
        // Only showActivityAd adds this flag; loadActivityAd leaves it out of the bundle.
        bundle.putBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(parent, PopAdActivity.class);
        parent.startActivity(intent);
    }

    @Override
    public void loadActivityAd(Activity parent, String adId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(parent, PopAdActivity.class);
        parent.startActivity(intent);
    }
}
