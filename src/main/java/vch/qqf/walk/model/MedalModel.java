/*
 * Describes one medal with a display resource, name, target, multiple and a type code from the
 * TYPE_ constants; callers write progress and lastAchieveTime, and isAchieve reads progress.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;

    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int type;
    public int progress;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        isEnabled();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        getFlagId(true);
    }

    public static long getFlagId(boolean flag) {
        return -8476441787934963569L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Progress must also be above zero, so a medal with a target of zero or less is still not
     * achieved while its progress is 0.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
