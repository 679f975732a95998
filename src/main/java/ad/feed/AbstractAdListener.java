/*
 * Adapts NativeAd2.NativeAdListener callbacks into a base class. Most callbacks build a message
 * from StringDecryptor.decrypt, pass their own event id to the static trackEvent, and return. Only
 * onError and onAdFailed write to the error log under LOG_TAG, and onAdFailed then forwards to the
 * overridable onLoadError. onRewardVerify sends no event and calls onVideoComplete with null
 * instead. Subclasses react to rewards and load failures by overriding those two empty hooks.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import app.config2.StringDecryptor;
import ad.mediation.NativeAd2;

public abstract class AbstractAdListener implements NativeAd2.NativeAdListener {
    /**
     * Tag for both Log.e calls in this class, set once when the class loads.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adType) {
        // adType is appended to the message text, but the event id sent is the same whatever the
        // type.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        // Each callback sends a fixed id with an empty parameter, and the returned flag is not
        // checked.
        trackEvent(4975246005213810791L, "");
    }

    @Override
    public void onAdVideoBarClick() {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(7845062518339412953L, "");
    }

    @Override
    public void onDownloadFinished() {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-5987732387739525043L, "");
    }

    @Override
    public void onError(int code, String msg) {
        // Uses the default locale with code and then msg as arguments. A placeholder that does not
        // fit an int and a String in that order makes String.format throw an
        // IllegalFormatException.
        String text = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
        Log.e(LOG_TAG, text);
        trackEvent(-2564496573188232808L, "");
    }

    @Override
    public void onInstalled() {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-6055834364970192312L, "");
    }

    @Override
    public void onRewardVerify() {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A verified reward is reported as a completed video with no url and is not passed to
        // trackEvent.
        onVideoComplete(null);
    }

    @Override
    public void onSkippedVideo() {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(6672363728421066707L, "");
    }

    @Override
    public void onAdFailed(int code, String msg) {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Log.e(LOG_TAG, text);
        // Logs and counts the failure before handing code and msg unchanged to onLoadError, so a
        // subclass override runs last.
        trackEvent(-8479670151846950788L, "");
        onLoadError(code, msg);
    }

    @Override
    public void onAdEvent(String msg) {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-1690247719595519951L, "");
    }

    /** The video was watched through (the reward is granted); url is the reward page, if any. */
    public void onVideoComplete(String url) {
    }

    /** The ad failed to load. */
    public void onLoadError(int code, String msg) {
    }

    /**
     * Returns false for every id and parameter.
     */
    public static boolean trackEvent(long msgId, String param){
        return false;
    }
}
