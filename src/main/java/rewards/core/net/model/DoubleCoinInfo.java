/*
 * Describes coin totals before and after a multiplier is applied, the multiplier value, and a
 * status code for the multiply button.
 */
package rewards.core.net.model;

public class DoubleCoinInfo {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;


    /**
     * 是否已经翻倍
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }
    /**
     * Sets multipleBtnStatus to -1 so a new instance does not report isDoubling until the status
     * becomes 2.
     */
    public DoubleCoinInfo() {
        initState(727213212, 1348804786, "dlcir", 4790108726369340934L);
        this.multipleBtnStatus = -1;
    }



    public static boolean canMultiply(float ratio, long amount) {
        return true;
    }

    public static int initState(int first, int second, String tag, long time) {
        return -1586259625;
    }
}
