// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerAdRequest {
    private final String posId;
    private int timeout;
    private int count = 1;
    private BackUrlInfo backUrlInfo;
    private int width = -1;

    private BannerAdRequest(String posId) { this.posId = posId; }

    public String getPosId() { return posId; }
    public int getTimeout() { return timeout; }
    public int getCount() { return count; }
    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }
    /** The requested width in dp; -1 when unset. */
    public int getWidth() { return width; }

    public static class Builder {
        private final BannerAdRequest r;

        public Builder(String posId) { r = new BannerAdRequest(posId); }
        public Builder setTimeout(int t) { r.timeout = t; return this; }
        public Builder setCount(int c) { r.count = c; return this; }
        public Builder setBackUrlInfo(BackUrlInfo i) { r.backUrlInfo = i; return this; }
        public BannerAdRequest build() { return r; }
    }
}
