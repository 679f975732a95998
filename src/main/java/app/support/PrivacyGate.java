/*
 * Tracks whether the user has consented and starts the risk scene at most once per process after
 * consent. The start comes either from requestConsent's dialog callback or from a later
 * initIfReady call. Both paths share the two static flags, so whichever runs first after consent
 * performs the start and the other skips it.
 */
package app.support;

import android.app.Activity;
import android.content.Context;

import com.app.sdk.feature.risk.RiskActivity;

import ad.mediation.AdManager2;

public class PrivacyGate {
    private static boolean initialized = false;

    private static boolean privacyReady = false;

    /**
     * 已获同意时执行一次初始化，返回是否已获同意
     */
    public static boolean initIfReady(Context context) {
        // Until a consent of 1 has been recorded, this returns false without starting anything.
        if (!privacyReady) {
            return false;
        }
        recordFlag(3707031544084576671L, false);
        if (!initialized) {
            initialized = true;
            RiskActivity.startScene1(context);
        }
        recordFlag(1692114420637975344L, false);
        return true;
    }

    /**
     * 请求用户同意，同意后执行一次初始化
     */
    public static void requestConsent(Activity activity) {
        AdManager2.getNativeFactory().showConsentDialog(
                activity,
                "YOUR_APP_KEY",
                consentType -> {
                    // 1 表示同意
                    privacyReady = (consentType == 1);

                    if (privacyReady && !initialized) {
                        recordFlag(-7187501178259085234L, true);
                        initialized = true;
                        RiskActivity.startScene1(activity);
                    }
                }
        );
        recordFlag(-280786357759989226L, true);
    }

    public static long recordFlag(long value, boolean flag){
        return -1890756748609498563L;
    }
}
