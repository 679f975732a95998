/*
 * Plain holder whose fields, under Gson's default naming, are matched to JSON keys by name, so
 * renaming a field stops it from being filled. There is an implicit no-arg constructor, so field
 * initialisers still apply to keys the JSON leaves out. tmpPos is transient and carries a position
 * set at run time rather than parsed.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the page template: a tab of the home screen (its module name, URL, title, icons,
 * colours and extra parameters). Filled from JSON by Gson.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private Map<String, Object> ext;
    private List<String> backupNameList;
    /** 1: selecting the tab runs an action instead of showing a page. */
    private int action;
    /** -1 unset, 1 preload the page, 0 do not. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * Gson skips transient fields in both directions, so after parsing this stays -1 until
     * setTmpPos is called.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts; -1 (unset) and 0 both give false.
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
