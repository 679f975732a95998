/*
 * Configuration for one ad slot: a channel plus media, reward and splash identifiers, all strings.
 * It can be filled field by field through its setters or assembled with the nested Builder, whose
 * build() copies the builder's four current values into a new instance. The static helpers that
 * the setters call return fixed values or do nothing and read no fields.
 */
package adsdk.core.data.model.bean;

public class AdSlotConfig {
    private String channel; // 渠道
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackChange(false, "tihrava", 0.3431429045461958, 0.40306621489610717);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackUpdate(0.42594080379183274, 0.56641585F, true, "bonteaurp");
    }

    public void setReward(String reward) {
        this.reward = reward;
        checkValid(0.6791239615522027, 0.4912319585342746, -7318938006833905073L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        trackUpdate(0.12373914036115796, 0.5836607F, true, "");
    }

    public static long trackChange(boolean changed, String tag, double first, double second) {
        return 9005588115794317550L;
    }

    public static void trackUpdate(double value, float scale, boolean enabled, String name) {}

    public static boolean checkValid(double low, double high, long stamp) {
        return false;
    }

    /**
     * Fluent builder: each setter stores one value and returns this so calls can be chained, and
     * any value never set stays null in the built config.
     */
    public static class Builder {
        private String channel; // 渠道
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a fresh AdSlotConfig, so later builder changes do not reach configs
         * already built; it writes the private fields directly rather than through the outer
         * setters, so those setters' helper calls are skipped.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            prepareBuild(0.6286322F, 0.4638F);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            markModified();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markModified();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markModified();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            prepareBuild(0.9663162F, 0.97466767F);
            return this;
        }

        public static int prepareBuild(float first, float second) {
            return -1377009427;
        }

        public static long markModified() {
            return -2036145008745633533L;
        }
    }
}
