// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package reward;

import adbase.AdError2;

public interface BindHelper {
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onAdClose();
    void onRewardVerify();
    void onLoadFailed(AdError2 error);
}
