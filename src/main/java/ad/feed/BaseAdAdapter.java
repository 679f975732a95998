package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Listener of a native feed ad view (NativeFeedAdView): the feed loader's callback, with a
 * click hook the view hands on to its own listener. Every method does nothing by default.
 */
public abstract class BaseAdAdapter implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String message) {
    }

    public void onAdClick() {
    }
}
