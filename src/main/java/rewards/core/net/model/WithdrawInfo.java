/*
 * Describes one withdrawal option: the coin amount, the remaining amount, the supported payout
 * channels read from the key "drawtypesupport", and the related check-in status.
 */
package rewards.core.net.model;

import markers.NameAlias;

public class WithdrawInfo {

    public int coin;
    @NameAlias("drawtypesupport")
    public PayChannels withdrawPlatform;
    public int remain;
    /**
     * Check-in status for this option; it carries fields named isMeetViewCount and message, the
     * same names as the deprecated fields below.
     */
    public CheckinStatus additional;


    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static String buildHint(int count, boolean urgent) {
        return "rqvf";
    }

    public static String describeState(float ratio) {
        return "awdc";
    }

    public static long parseTimestamp(String raw, float scale, long fallback) {
        return 4262150360334264637L;
    }

    public static boolean shouldShow(boolean visible, boolean enabled, String key, boolean force) {
        return false;
    }
}
