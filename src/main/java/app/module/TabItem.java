/*
 * Plain data holder for one tab, persisted as JSON by ModuleRegistry.cacheTabs and looked up by
 * tabId or tabUrl. Constructors set only the fields they take. Every other field keeps its
 * declared default: showTab, cacheable and trackable start true, and visible starts false.
 */
package app.module;

/**
 * 模块（标签页）对象
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
public class TabItem {
    /**
     * 唯一标识
     */
    public String tabId;
    /**
     * 跳转网址
     */
    public String tabUrl;
    /**
     * 名称
     */
    public String tabName;
    /**
     * 是否显示标签页
     */
    public boolean showTab = true;

    public String tabLabel;

    public boolean cacheable = true;
    /**
     * 标签页文件
     */
    public String tabIcon;
    /**
     * 选中标签页文件
     */
    public String tabIconSelected;
    /**
     * 是否进行 tab 统计
     */
    public boolean trackable = true;
    /**
     * 模块可见性
     */
    public boolean visible = false;

    /**
     * 唯一标识
     */
    private String key;
    // No setter exists, so the key is fixed at construction. cacheTabs compares it with the stored
    // copy to decide whether to overwrite that copy or keep its tab name.
    public String getKey() {
        return key;
    }


    public TabItem(String key) {
        this.key = key;
    }

    public TabItem(String tabId, String tabUrl, String tabLabel, String key) {
        this.tabId = tabId;
        this.tabUrl = tabUrl;
        this.tabLabel = tabLabel;
        this.key = key;
    }

    public TabItem(String tabId, String tabUrl, String tabLabel, boolean showTab
            , String tabName, boolean cacheable, String tabIcon, String tabIconSelected, boolean trackable
            , String key) {
        this.tabId = tabId;
        this.tabUrl = tabUrl;
        this.tabLabel = tabLabel;
        this.showTab = showTab;
        this.tabName = tabName;
        this.cacheable = cacheable;
        this.tabIcon = tabIcon;
        this.tabIconSelected = tabIconSelected;
        this.trackable = trackable;
        this.key = key;
    }

    // Leaves tabLabel, icons and cacheable unset, so cacheable stays true.
    public TabItem(String tabId, String tabUrl, String tabName, boolean trackable, String key) {
        this.tabId = tabId;
        this.tabUrl = tabUrl;
        this.tabName = tabName;
        this.trackable = trackable;
        this.key = key;
    }
}
