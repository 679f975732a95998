/*
 * Holds the coins awarded by a settlement, the multiplier offer in multiple, and the before and
 * after totals of a multiplication in multipleAfterEntity.
 */
package rewards.core.net.model;

public class CoinSettlement {

    public int coin;

    public MultipleConfig multiple;

    public DoubleCoinInfo multipleAfterEntity;

    public static boolean isEligible() {
        return true;
    }

    public static float calculateBonus(boolean flag, String tag) {
        return 0.5308036F;
    }

    public static float getDefaultRate() {
        return 0.6139734F;
    }
}
