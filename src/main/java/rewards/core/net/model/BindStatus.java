/*
 * Records whether Alipay and WeChat accounts are bound, each as an int flag that the two instance
 * methods turn into booleans.
 */
package rewards.core.net.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound, so 0, negative values or 2 all read as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBound(int state) {
        return false;
    }

    public static int computeStatusCode(float ratio, long time, boolean flag) {
        return 425495924;
    }

    public static void resetBinding() {
    }
}
