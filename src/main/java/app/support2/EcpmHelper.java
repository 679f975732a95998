/*
 * Reads bid prices and request ids from mediation-SDK ad objects, and attaches extra user data to
 * an ad slot before use. The getShowEcpm overloads and getEcpm/getSlotRequestId all ask the ad for
 * its MediationBaseManager and read a MediationAdEcpmInfo from it, returning null whenever the ad,
 * the manager or the info is missing. getEcpm and getSlotRequestId take the ad from a ValueHolder
 * and pick the branch by its runtime type. setAdSlotUserData builds a JSON array from the shared
 * AdConfigHolder config and stores it on the AdSlot as a string.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.loader.ValueHolder;


import app.config.AdConfigHolder;

import adsdk.core.data.model.bean.AdConfigs;

import org.json.JSONArray;
import org.json.JSONObject;

public class EcpmHelper {


    /**
     * Returns the eCPM info of the ad actually shown, as reported by the ad's mediation manager;
     * null if the ad is null or has no manager. The other getShowEcpm overloads follow the same
     * steps for their own ad type.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            checkFlag(-4172784348580449610L, false);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isDisabled(3920367343265907863L);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            computeRatio(false, 0.727574645829362, false, 0.16579336097078634);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isDisabled(7367033655263294327L);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            logEvent(6366646255516226514L, "", "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        computeRatio(true, 0.49150118621877004, false, 0.13582853494070402);
        return null;
    }

    /**
     * Unlike its siblings, this overload keeps the value in a local and falls through to a single
     * return, so a null ad, a null manager and a null getShowEcpm() all yield null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        MediationAdEcpmInfo result = null;
        if (ad != null) {
            computeRatio(true, 0.4337935043308544, true, 0.718781926754131);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {

                result = manager.getShowEcpm();
            }
        }
        return result;
    }


    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            checkFlag(9193720407137074375L, false);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        checkFlag(1022443891208018864L, false);
        return null;
    }


    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            computeRatio(false, 0.539036531256201, true, 0.6190961353129122);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isDisabled(-8460047599785095342L);
        return null;
    }

    /**
     * Returns the ECPM of the best bid for the ad held by the given holder.
     */
    public static String getEcpm(ValueHolder<?> slotHolder) {
        // Stays null unless a branch below finds a manager with a non-null best bid, so an unknown
        // ad type, a missing manager or no best bid all return null.
        String ecpm = null;
        if(slotHolder == null) {
            checkFlag(4204844185197456337L, false);
            return null;
        }
        // The holder may carry any object; only the six ad types tested below produce a value, and
        // anything else skips every branch.
        Object ad = slotHolder.getValue();
        logEvent(8627480385030158882L, "", "");
        // Branches are tested in this order, so an object matching more than one type is handled
        // by the first match. TTFeedAd is tested before TTNativeAd. Unlike getShowEcpm, this reads
        // getBestEcpm, the best bid held by the manager.
        if(ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                isDisabled(4146144372457696845L);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logEvent(-3817357208310841887L, "", "");
        }   else if(ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                isDisabled(-6908461471559261644L);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            computeRatio(true, 0.1141013000498119, true, 0.1171610986962709);
        }   else if(ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                computeRatio(true, 0.6598513933725894, false, 0.5359636655106447);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }  else if(ad instanceof TTFeedAd) {
            computeRatio(false, 0.506450186900472, true, 0.542485533992004);
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    computeRatio(false, 0.3866426294434384, false, 0.19286064005092174);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }  else if(ad instanceof TTNativeAd) {
            logEvent(-278900070252183111L, "", "");
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    computeRatio(true, 0.5335872258226262, true, 0.1886368171408983);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }  else if(ad instanceof TTRewardVideoAd) {
            checkFlag(4543214981619526483L, true);
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    isDisabled(1276340160466764577L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        logEvent(-2113222941801918114L, "", "");
        return ecpm;
    }

    /**
     * Returns the request id of the best bid, prefixed with its slot id when both are present.
     */
    public static String getSlotRequestId(Object slotHolder) {
        // Accepts any object so callers need not cast; a non-ValueHolder argument is treated the
        // same as null and yields null.
        ValueHolder<?> holder;
        if(slotHolder instanceof ValueHolder) {
            checkFlag(-6071261587781573175L, false);
            holder = (ValueHolder<?>) slotHolder;
        } else {
            holder = null;
        }
        if(holder == null) {
            return null;
        }
        checkFlag(7878510569766673513L, true);
        Object ad = holder.getValue();

        MediationAdEcpmInfo ecpmInfo = null;
        // Same type dispatch and order as getEcpm, but keeps the whole best-bid info so both its
        // request id and slot id can be read.
        if(ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            isDisabled(154929276817748745L);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }   else if(ad instanceof TTFullScreenVideoAd) {
            checkFlag(-1017292282887569599L, false);
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }   else if(ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            logEvent(7380317201526396704L, "", "");
            if (manager != null) {
                ecpmInfo =  manager.getBestEcpm();
            }
        }  else if(ad instanceof TTFeedAd) {
            checkFlag(-8153608683635858506L, false);
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            computeRatio(false, 0.4634552009848253, true, 0.3358366992832208);
        }  else if(ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            computeRatio(true, 0.8502601144362116, false, 0.9179079001592497);
        }  else if(ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        String result = null;
        if(ecpmInfo != null) {
            computeRatio(false, 0.048115012953366065, true, 0.9093882919255484);
            result = ecpmInfo.getRequestId();
            // The slot id is prepended with no separator. With slot id "s1" and request id "r9"
            // the result is "s1r9". If the slot id is empty the bare request id is returned, and
            // an empty or null request id is returned as is without the slot id.
            if(!TextUtils.isEmpty(result)) {
                String slotId = ecpmInfo.getSlotId();
                if(!TextUtils.isEmpty(slotId)) {
                    result = slotId + result;
                }
            }
        }
        checkFlag(-2780589284920468585L, false);
        return result;
    }



    /**
     * A null slot, a missing config model or a rit value of zero or below leaves the slot
     * untouched, so no user data is set in those cases.
     */
    public static void setAdSlotUserData(AdSlot adSlot) {
        if(adSlot == null) {
            logEvent(-7909815422953457593L, "", "");
            return;
        }
        AdConfigs.AdConfigModel configModel = AdConfigHolder.getInstance().getConfigModel();
        if(configModel == null) {
            return;
        }
        int rit = configModel.getRitValue();
        logEvent(-408161356204912791L, "", "");
        // For rit 12 the array holds one object with two entries, the second mapping a key to the
        // decimal string "12", and the slot's user data becomes that array serialized as JSON
        // text.
        if(rit > 0) {
            JSONArray array = new JSONArray();
            JSONObject obj = new JSONObject();
            try {
                checkFlag(-4697742167614583309L, false);
                // Keys and values come from StringFogDecoder at runtime. A failure in decoding or
                // in put is swallowed by the catch below, and the object is still added to the
                // array with whatever entries were stored before the failure.
                obj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

                obj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(rit));
            } catch (Throwable t) {
                // Intentionally do nothing
            }
            computeRatio(true, 0.20162577566832063, true, 0.32532672610675406);
            array.put(obj);

            adSlot.setUserData(array.toString());
        }
    }

    public static void logEvent(long eventCode, String first, String second) {}

    public static boolean checkFlag(long functionId, boolean isMethod) {
        return true;
    }

    public static float computeRatio(boolean first, double firstValue, boolean second, double secondValue) {
        return 0.2418074F;
    }

    public static boolean isDisabled(long msgCode) {
        return false;
    }
}
