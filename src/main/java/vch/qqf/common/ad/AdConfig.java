package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the qfq library: where (activity, container), which ad (codes, type), how
 * (orientation, caching, which video kind) and the texts of the dialog shown before a video.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private int number;
    private String unit;

    /** A request without an activity or an ad code cannot be made. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    /** The second code of a mixed video (the one cached for next time). */
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    /** 1: the dialog shows preDesc, number and unit; otherwise text1 and text2. */
    public int getDialogType() { return dialogType; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
}
