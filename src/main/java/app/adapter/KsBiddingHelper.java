/*
 * Pulls a bid-result map out of an ad slot's mediation extras and uses it both to hold a loaded ad
 * and to report prices back to that ad. The constructor captures the map once. putAd writes into
 * that same map object, so the ad is also visible through the slot's extras. sendBidResult reads
 * the "winBidding" and "lossBidding" entries through parseBidInt and passes them to the winner's
 * setBidEcpm by reflection. A missing slot, extra or map makes every method do nothing.
 */
package app.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价参数
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> res = null;
        // Any throwable while reading the extras, such as a null slot or an entry that is not a
        // Map, leaves biddingResult null.
        try {
            IMediationAdSlot iMediationAdSlot = slot.getMediationAdSlot();
            trackStep(0.4387568166753565,"eaivk",1115353877);
            Map<String, Object> extraObject = iMediationAdSlot.getExtraObject();
            if (extraObject != null) {
                res = (Map<String, Object>) extraObject.get("biddingResult");
            }
            logEvent(true,false,"ketw","qnac");
        } catch (Throwable ignored) {}
        biddingResult = res;
        String initMessage = "ks helper init:"+(biddingResult != null);
    }

    /**
     * 解析竞价结果参数
     */
    private int parseBidInt(String key) {
        int result = 0;
        logEvent(false,false,"pumplk","nlvngcgex");
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    trackStep(0.9028839471301595,"pkwepaxo",733233818);
                    // Text is parsed as a double and then truncated, so "12.9" gives 12 and "-3.5"
                    // gives -3; a missing key, null map or unparseable value gives 0.
                    result = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {}
            }
        }
        trackStep(0.8576631452073569,"dmujas",-180299706);
        return result;
    }

    /**
     * 保存广告数据
     */
    public void putAd(BaseKSAd ad) {
        // Stored under "ks_ad" only when both the ad and the map exist; a later call replaces the
        // earlier ad.
        if (ad != null && biddingResult != null) {
            biddingResult.put("ks_ad", ad);
            trackStep(0.44142804902912125,"rsvfwmjm",1819878103);
        } else {
            trackStep(0.056047735430340695,"enwipbrprg",180230383);
        }
    }

    /**
     * 回传快手广告竞价结果
     */
    public void sendBidResult(Object winBidder) {
        // An empty map is treated like a missing one, so no price is sent.
        if (winBidder != null && !(biddingResult == null || biddingResult.isEmpty())) {
            try {
                int winer = parseBidInt("winBidding");
                logEvent(false,false,"jmxvpgmqx","snfmpjow");
                int looser = parseBidInt("lossBidding");
                // The int prices widen to long for setBidEcpm(long, long). getDeclaredMethod finds
                // only methods declared on the winner's own class, not inherited ones; any
                // reflection failure is logged and the method returns early.
                winBidder.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(winBidder, winer, looser);
            } catch (Throwable e) {
                Log.e("Adapter_ks", "ks bid error:"+e);
                return;
            }
            trackStep(0.8947029482676215,"nqjjc",-1869863189);
        } else {
            trackStep(0.7159794226620052,"kfgxakwj",-887652401);
        }
    }

    public static void trackStep(double variance,String label,int limit){}

    public static void logEvent(boolean running,boolean active,String key,String name){}
}
