// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a custom network's native ad: the adapter fills in the assets and reports events through
 * the call* methods; this stand-in records the events in order ({@link #getEvents()}).
 */
public abstract class MediationCustomNativeAd {
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private String source;
    private MediationNativeAdAppInfo appInfo;
    private final List<String> events = new ArrayList<>();

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setSource(String v) { source = v; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo v) { appInfo = v; }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public List<String> getImageList() { return imageList; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public String getSource() { return source; }
    public MediationNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }

    public synchronized List<String> getEvents() { return new ArrayList<>(events); }

    private synchronized void event(String e) { events.add(e); }

    /**
     * Each call* method here only appends its event name to the list that getEvents copies and
     * ignores its arguments, unlike the SDK, which passes the event on to the mediation and from
     * there to the app's ad listeners.
     */
    public final void callAdShow() { event("show"); }
    public final void callAdClick() { event("click"); }
    public final void callRenderSuccess(float width, float height) { event("renderSuccess"); }
    public final void callRenderFail(View view, int code, String msg) { event("renderFail"); }
    public final void callVideoStart() { event("videoStart"); }
    public final void callVideoResume() { event("videoResume"); }
    public final void callVideoPause() { event("videoPause"); }
    public final void callVideoProgressUpdate(long current, long duration) { event("videoProgress"); }
    public final void callVideoCompleted() { event("videoCompleted"); }
    public final void callVideoError(int code, String msg) { event("videoError"); }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> closeViews, MediationViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }
}
