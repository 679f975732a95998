/*
 * Home screen payload: the WeChat binding flag, the withdrawal options with their amounts, the
 * binding status for both payment apps, and check-in status.
 */
package rewards.core.net.model;

import java.util.List;

public class HomeData {
    public int wechat; //是否 绑定了微信 0 - 未绑定，  1 - 已绑定
    public List<WithdrawInfo> list; //提现方式 及现有金额
    public BindStatus bind; //  0 - 未绑定， 1 - 已绑定

    public CheckinStatus additional;


    @Deprecated
    public int todayVideoTime;

    public static String buildSummary(boolean flag, long time, double ratio, boolean enabled) {
        return "ucd";
    }
}
