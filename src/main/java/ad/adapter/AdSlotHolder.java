package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

/**
 * The bidding data a custom network adapter shares with the mediation layer (the slot's
 * "biddingResult" extra, as {@code KsBiddingHelper} uses it): a shown ad is put there so the loss
 * report of the other bidders can find it, and removed again when its own bid lost.
 */
public class AdSlotHolder {

    public static final String KEY_AD = "noah_ad";

    private final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public AdSlotHolder(AdSlot slot) {
        Map<String, Object> res = null;
        try {
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            Map<String, Object> extra = mediationAdSlot.getExtraObject();
            if (extra != null) {
                res = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
            // no slot or no bidding data: nothing is shared
        }
        biddingResult = res;
    }

    /** The ad is about to show: it becomes the winner others report their loss against. */
    public void reportShow(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put(KEY_AD, ad);
        }
    }

    /** The ad's bid lost: it is no longer the one shown. */
    public void reportBidLoss(Object ad) {
        if (biddingResult != null && ad != null && biddingResult.get(KEY_AD) == ad) {
            biddingResult.remove(KEY_AD);
        }
    }
}
