/*
 * Describes one ad request slot: ids, ad code, accepted view size, channel, orientation,
 * interaction type, reward name and amount, and several splash flags. A slot is normally assembled
 * with the nested Builder, whose build() copies each builder field into a new AdSlot2. errChannel
 * and param are not on the builder and can only be set afterwards through their setters, as can
 * the other-splash flag. Every other value has only a getter, so it stays as built.
 */
package adsdk.core.data.model.bean;

/**
 * No explicit constructor, so the implicit public one exists; a slot made with it has null
 * strings, zero ints and false flags.
 */
public class AdSlot2 {
    /**
     * Public and non-final; the static block sets HORIZONTAL to 1, while VERTICAL is not assigned
     * in this class and holds Java's default 0 unless other code writes it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String actionId; //action id
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;  //user id
    private String taskId;  //task id
    private String channel; //channel value
    private String errChannel; //err channel value
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private int param;
    private String rewardName; //reward content
    private int rewardAmount; //reward amount
    private boolean splashShakeBtn; //splash shake button

    static {
        boolean b = markValid();
        VIDEO_ORIENTATION_HORIZONTAL = 1;

    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * errChannel is separate from channel: the builder fills only channel, and this setter is the
     * only way to fill errChannel.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        boolean b = markValid();

    }

    public void setParam(int param) {
        this.param = param;
        boolean b = markValid();

    }


    public static boolean markValid() {
        return true;
    }

    /**
     * Mutable staging object whose setters store one value each and return this for chaining.
     * build() may be called repeatedly, and each call yields an independent AdSlot2 holding the
     * values set so far, with unset ones null, 0 or false. No setter checks its input.
     */
    public static class Builder {
        private String actionId; //action id
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;  //user id
        private String taskId;  //task id
        private String channel; //channel value
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName; //reward content
        private int rewardAmount; //reward quantity
        private boolean splashShakeBtn; //splash shake button

        public Builder() {
            boolean b = ignoreInts(1288703023, -958882166);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            boolean b = ignoreInts(682845252, 1081631757);

            return this;
        }

        /**
         * Sets width and height together with no range check, so zero or negative sizes reach the
         * slot unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            float v = ignoreFlag(true);

            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies field by field; a field added to both classes must also be copied here, or built
         * slots keep its default.
         */
        public AdSlot2 build() {
            AdSlot2 slot = new AdSlot2();
            slot.adCode = adCode;
            boolean b = ignoreInts(769917659, -618825311);

            slot.adWidth = adWidth;
            slot.adHeight = adHeight;
            slot.userId = userId;
            slot.actionId = actionId;
            float v = ignoreFlag(false);

            slot.taskId = taskId;
            slot.channel = channel;
            slot.orientation = orientation;
            slot.interactionType = interactionType;
            double v1 = ignoreRatio();

            slot.isOtherSplash = isOtherSplash;
            slot.rewardName = rewardName;
            slot.rewardAmount = rewardAmount;
            slot.splashShakeBtn = splashShakeBtn;
            double v2 = ignoreRatio();

            return slot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            float v = ignoreFlag(true);

            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            boolean b = ignoreInts(-784446542, 1599834534);

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            boolean b = ignoreInts(-1751387916, 2090151741);

            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            float v = ignoreFlag(true);

            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            double v = ignoreRatio();

            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            double v = ignoreRatio();

            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            boolean b = ignoreText("hjax");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            boolean b = ignoreInts(-1612361533, -1785793868);

            return this;
        }


        public static float ignoreFlag(boolean arg0) {
            return 0.28711373f;
        }


        public static boolean ignoreInts(int arg0, int arg1) {
            return false;
        }

        public static double ignoreRatio() {
            return 0.9143234701986881;
        }

        public static boolean ignoreText(String s) {
            return true;
        }
    }
}
