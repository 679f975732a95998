/*
 * A Serializable record of one member, holding an id, a coin count, a new-member flag and a
 * registration Date, each read and written through plain getters and setters.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * setRegistTime stores the Date by reference and getRegistTime returns that same object, so a
     * caller who mutates it also changes this member's value.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public static float memberScore(long pick, double min) {
        return 0.56039834f;
    }

    public static boolean checkMemberState(float threshold, boolean enabled, String key, String token) {
        return true;
    }

    public static String notifyMemberChange() {
        return "";
    }

    public static double advanceState(int entropy) {
        return 0.446719250378528d;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        advanceState(531183456);
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The setter is named setNewMember and the getter isNewMember, which is bean naming for a
     * boolean property called newMember.
     */
    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        notifyMemberChange();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }
}
