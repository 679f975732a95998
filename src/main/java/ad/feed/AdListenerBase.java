package ad.feed;

import ad.mediation.DrawAdLoader;

/** A banner/draw listener whose events are all optional. */
public abstract class AdListenerBase implements DrawAdLoader.DrawAdCallback {
    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }
}
