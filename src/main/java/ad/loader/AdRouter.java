/*
 * Routes a dialog-style ad request: show() checks the type and payload, stores the caller's
 * callback and a fresh Handler, then launchAdActivity parses the JSON into a config bean and
 * starts the matching dialog activity. After the configured delay, the posted task calls
 * dispatchAd, which clears pending work and, if privacy was accepted, loads either a preloaded
 * reward ad or a banner-type ad. Outcomes reach the stored DialogCallback: closes become
 * onDialogClose, and failures become showDialogMessage. The static forward and getCallback helpers
 * give outside code access to the private dispatch, request and callback members.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.config.AdConfigHolder;
import ad.mediation.AdLoader;
import ad.mediation.AdManager2;
import ad.mediation.DialogAdLoader;
import ad.mediation.NativeAd2;
import app.support2.DeviceUtils2;

import com.velnelin.sdk.ad.announcement.activity.RewardDialogActivity;
import app.ads.sdk.module.announcement.dialog.VideoDialogActivity;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdDetail;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.ConfigInfo;
import adsdk.core.data.model.bean.AdSlot2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRouter implements DialogAdLoader {
    
    /**
     * Set only by show() and cleared by load(); every ad listener reads this field when it fires,
     * so a later show() or load() redirects or silences results from an ad already in flight.
     */
    private DialogAdLoader.DialogCallback callback;
    /**
     * Created anew in each accepted show() call, on the calling thread's Looper, so show() must
     * run on a thread that has one, usually the main thread; dispatchAd drops it after the delayed
     * task fires.
     */
    private Handler handler;

    /**
     * Only drops the stored callback; it requests nothing, and later ad events then find a null
     * callback and report nothing.
     */
    @Override
    public void load() {
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void show(Activity activity, int type, String info, DialogAdLoader.DialogCallback callback) {
        if((type != 1 && (type != 2 || DeviceUtils2.isEmpty(info)))) {
            if (callback != null) {
                callback.showDialogMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            // The callback is saved before launching because the delayed dispatch and the ad
            // listeners report through this field, not through the parameter.
            this.callback = callback;
            handler = new Handler();
            launchAdActivity(activity, type, info);
        }
    }

    /**
     * Each branch opens its dialog screen first and schedules the ad afterwards, so the ad comes
     * up behind or after that screen; parse or launch errors are caught and nothing is reported.
     */
    public void launchAdActivity(Activity activity, int type, String info) {
        if (type == 1) {
            try {
                JSONObject infoObj = new JSONObject(info);
                ConfigInfo config = new ConfigInfo();
                config.jsonToObject(infoObj);
                Intent intent = new Intent();
                // The parsed ConfigInfo bean is passed as an extra under the decoded key, so the
                // target activity must read it back under the same key.
                intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                int time = config.adConfig.time;
                // Default delay of 3 seconds when no time is configured
                if (time <= 0) {
                    time = 3;
                }
                // The delay is given in seconds and converted to milliseconds, for example time 5
                // gives 5000 ms, and an unset time of 0 becomes 3, giving 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // info is passed as null, so the ad loaders later build their slot with
                        // empty action and task ids.
                        forwardDispatch(AdRouter.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
           
        } else if (type == 2) {
            // Follows the same steps as type 1, but it parses an AdDetail and opens
            // VideoDialogActivity instead.
            try {
                JSONObject infoObj = new JSONObject(info);
                AdDetail detail = new AdDetail();
                detail.jsonToObject(infoObj);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int time = detail.adConfig.time;
                // Default delay of 3 seconds when no time is configured
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        forwardDispatch(AdRouter.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                
            }
            
        }
    }

    /**
     * Removing every callback and message on the handler cancels any other scheduled dispatch, so
     * one show() leads to at most one ad load while this handler is current.
     */
    private void dispatchAd(Activity activity, int type, String adCode, String info) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Without privacy consent no ad is loaded, and the flow ends as if the dialog had closed.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            // adType 4 picks the preloaded reward path and 5 picks the banner path; any other
            // value loads nothing and never calls the callback.
            if (type == 4) {
                loadRewardAd(activity, adCode, info);
            } else if (type == 5) {
                loadSplashAd(activity, adCode, info);
            }
        }
       
    }

    /**
     * Despite the name, this method uses createBannerLoader and plays the result with an
     * interstitial callback; the slot is always sized 1080 by 1920.
     */
    private void loadSplashAd(Activity activity, String adCode, String strInfo) {
        String actionId = "";
        String taskId = "";
        // A null or empty info skips parsing, and if the JSON is malformed the exception is
        // printed and both ids remain empty strings, so the slot still gets built.
        if (!DeviceUtils2.isEmpty(strInfo)) {
            try {
                JSONObject info = new JSONObject(strInfo);
                actionId = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdLoader loader = AdManager2.getAdFactory().createBannerLoader(adSlot, activity);
        // A null loader means the factory could not provide one, and it is reported through the
        // same message path that is used for playback errors.
        if(loader == null){
            if (this.callback != null) {
                this.callback.showDialogMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }else{
            loader.play(new AdLoader.InterstitialCallback(){
                @Override
                public void onAdClose(String adCode) {
                    if (AdRouter.this.callback != null) {
                        AdRouter.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String message) {
                    if (AdRouter.this.callback != null) {
                        AdRouter.this.callback.showDialogMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
    }

    /**
     * Works as the last fallback for reward ads: if this loader is also null, or it fails as well,
     * the caller gets the decoded message, so there is no further retry.
     */
    private void requestAd(Activity activity, AdSlot2 adSlot) {
        NativeAd2 nAd = AdManager2.getAdFactory().createRewardLoader(adSlot, activity);
        if (nAd == null) {
            if (this.callback != null) {
                this.callback.showDialogMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            nAd.setCallback(new NativeAd2.NativeAdListener() {
                @Override
                public void onInstalled() {}

                @Override
                public void onAdShow(String adCode) {}

                @Override
                public void onAdClose(String adCode) {
                    // This reads the outer callback field at the moment the ad closes, not the
                    // value it had when the request was made.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.showDialogMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdEvent(int eventType, String jsonData) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        }
        
    }

    /**
     * It first tries the preloaded reward loader; a null loader reports the message at once, but
     * an error during loading falls through to requestAd.
     */
    private void loadRewardAd(Activity activity, String adCode, String strInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(strInfo)) {
            try {
                JSONObject info = new JSONObject(strInfo);
                actionId = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        NativeAd2 nAd = AdManager2.getAdFactory().createPreloadRewardLoader(adSlot, activity);
        if (nAd == null) {
            if (this.callback != null) {
                this.callback.showDialogMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            nAd.setCallback(new NativeAd2.NativeAdListener() {
                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdClose(String adCode) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Fall back to a plain native ad for the same slot
                    AdRouter.this.requestAd(activity, adSlot);
                }

                @Override
                public void onAdEvent(int eventType, String jsonData) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        }
    }

    /**
     * Static bridges that let the anonymous Runnables and outside callers reach private members
     * without any extra logic of their own.
     */
    public static void forwardDispatch(AdRouter adRouter, Activity activity, int type, String adCode, String info) {
        adRouter.dispatchAd(activity, type, adCode, info);
    }

    public static void forwardRequest(AdRouter adRouter, Activity activity, AdSlot2 adSlot) {
        adRouter.requestAd(activity, adSlot);
    }

    public static DialogAdLoader.DialogCallback getCallback(AdRouter adRouter) {
        return adRouter.callback;
    }

}
