// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package banner;

import android.view.View;

import adrequest.AdError2;

public interface BannerListener {
    void onAdReady(View adView);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
    void onAdFailed(AdError2 error);
}
