// Stand-in for the Tencent GDT ad SDK (com.qq.e), not the real SDK: only the members this app calls.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;

    private VideoOption(Builder b) {
        autoPlayMuted = b.autoPlayMuted;
        autoPlayPolicy = b.autoPlayPolicy;
    }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean b) { autoPlayMuted = b; return this; }
        public Builder setAutoPlayPolicy(int p) { autoPlayPolicy = p; return this; }
        public VideoOption build() { return new VideoOption(this); }
    }
}
