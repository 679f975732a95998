package vch.qqf.common_library.model;

/**
 * Answer of {@code api/hong-bao-withdraw/is-award}: which first rewards the user has received.
 * A null flag means the server did not say.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
