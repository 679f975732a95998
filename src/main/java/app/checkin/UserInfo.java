/*
 * Plain user profile record whose fields carry NameAlias names, so a mapper can fill them from
 * data using those names. WeChat and Alipay binding are stored as ints and read through the two
 * boolean helpers.
 */
package app.checkin;

import markers.NameAlias;

public class UserInfo {

    @NameAlias("id")
    public String id;
    @NameAlias("mobile")
    public String mobile;
    @NameAlias("nickname")
    public String nickname;
    @NameAlias("name")
    public String name;
    @NameAlias("icon")
    public String icon;
    @NameAlias("isNewMember")
    public boolean newMember;
    @NameAlias("shareCode")
    public String shareCode;
    @NameAlias("time")
    public String time;
    @NameAlias("idcard")
    public String idCard;
    @NameAlias("alipay")
    public int alipay;
    @NameAlias("wechat")
    public int wechat;

    /**
     * Only the value 1 counts as bound; the default 0 or any other value reads as unbound.
     * isAlipayBound below uses the same rule.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
