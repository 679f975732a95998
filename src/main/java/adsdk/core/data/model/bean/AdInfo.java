/*
 * Serializable description of one ad: the constructor sets its id, channel and render type, while
 * module, module name, description and source stay null until their setters run. The constructor
 * (before any field is assigned) and several setters call static helpers here that return fixed
 * values or do nothing and read no instance state, so each setter's lasting effect is only the
 * field it assigns.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the class shape;
 * adding or removing members changes it and stops previously serialized instances from being read
 * back.
 */
public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;
    private int renderType;

    public AdInfo(String adId, String channel, int renderType) {
        recordAdEvent("");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordAdEvent("");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeWeight(-592033201, -1314740904, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        notifyModuleChanged();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordAdEvent("");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        shouldRender(0.3656660640600423, false, 9074761455967754870L);
    }

    public void setSource(String source) {
        this.source = source;
        recordAdEvent("");
    }

    public static float computeWeight(int first, int second, boolean enabled) {
        return 0.372433F;
    }

    public static void notifyModuleChanged() {}

    public static String formatTrace(long stamp, String label, int level, String detail) {
        return "xirauxprde";
    }

    /**
     * Returns the same constant for every input, including the empty string that the constructor
     * and setters pass.
     */
    public static long recordAdEvent(String event) {
        return -5716471806282730190L;
    }

    public static boolean shouldRender(double ratio, boolean visible, long time) {
        return true;
    }
}
