/*
 * Builds the app's bottom-navigation modules from the remote app config and keeps a prefixed tab
 * cache in memory and in preferences. initModules picks a navigation list with
 * selectBottomNavigation, turns each entry into a module through createModule and keeps the valid
 * ones. It then records which module is selected by default and preloads fragments where the
 * config asks for it. The resolver, bottom navigation and preview mode only take effect if they
 * are set before initModules runs. cacheTabsAsync fills the tab cache on a background executor,
 * and findTab reads from it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.helper.AdHelper;
import app.ads.helper.SdkHolder;
import adsdk.core.data.model.bean.AppConfig;
import app.config2.StringDecryptor;
import app.support2.AppExecutors;
import app.util.SettingsProxy;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块注册
 */
@SuppressWarnings({"unused"})
public class ModuleRegistry {

    private static final String TAG = "";
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    // Read only by selectBottomNavigation, where it stops the secondary-version shortcut from
    // being taken.
    private boolean previewMode;
    // Lazily fetched by getNavConfig and kept once non-null.
    private AppConfig navConfig;
    // Navigation chosen for initModules; when it is still null at init time,
    // selectBottomNavigation fills it.
    private AppConfig.BottomNavigationList bottomNav;
    private Method method;
    // Rebuilt by every initModules call and holds only modules whose isValid returned true, in
    // config order.
    private List<IQfqModule> modules = new ArrayList<>();
    // Position in modules, not in the raw config list, of the default tab; stays 0 when no module
    // matches.
    private int selectedIndex = 0;
    // Set once any kept module's config is protruding.
    private boolean hasProtruding = false;
    private ModuleResolver resolver;
    // Prefix put in front of every tab cache key, both in tabCache and in the preference store.
    private final String cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // Keyed by cachePrefix plus tabId, or plus tabUrl when tabId is empty, matching how cacheTabs
    // stores entries.
    private HashMap<String, TabItem> tabCache = new HashMap<>();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    private ModuleRegistry() {
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    // Returns null until cacheTabs has stored something; a non-empty tabKey takes priority over
    // tabId.
    public TabItem findTab(String tabKey, String tabId) {
        if (tabCache.isEmpty()) {
            return null;
        }
        TabItem rs = null;
        if (!TextUtils.isEmpty(tabKey)) {
            // The separator search starts at index 8, so any occurrence in the first eight
            // characters is ignored. If none is found, indexOf gives -1, +1 makes 0, and the whole
            // tabKey is used.
            String url = tabKey.substring(tabKey.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            rs = tabCache.get(cachePrefix + url);
        } else if (!TextUtils.isEmpty(tabId)) {
            rs = tabCache.get(cachePrefix + tabId);
        }
        return rs;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNav) {
        this.bottomNav = bottomNav;
    }

    // A null result from the bridge is not cached, so the next call asks again.
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = SdkHolder.getBridge().getConfig();
        }
        return navConfig;
    }

    /**
     * 设置是否是预览模式
     */
    public void setPreviewMode(boolean previewMode) {
        this.previewMode = previewMode;
    }

    // Returns null for a null config. Otherwise it picks the primary list in secondary mode
    // outside preview, then the first channel list that names the current base URL, and finally
    // the verify list.
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {

        if (config == null) {
            return null;
        }

        String s = QfqStringUtil.toJson(config);
        //次要版本
        if (SettingsProxy.isSecondaryEnabled() && !previewMode) {
            return config.getBottomNavigationList();
        }

        String baseUrl = AdHelper.getBaseUrl();
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            // First match wins, so list order decides between channel lists that share a base URL.
            for (AppConfig.BottomNavigationList nav : list) {
                List<String> channels = nav.getChannel();
                if (channels != null && channels.contains(baseUrl)) {
                    return nav;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    // The cache is filled on an executor thread, so findTab may return null until this task has
    // run.
    public void cacheTabsAsync(Context context, List<TabItem> tabs) {
        AppExecutors.execute(() -> {
            cacheTabs(tabs, context);
        });
    }

    private void cacheTabs(List<TabItem> tabs, Context context) {

        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        for (TabItem tab : tabs) {

            // Key prefers tabId over tabUrl, the same order findTab uses when only tabId is given.
            String cacheKey = "";
            if (!TextUtils.isEmpty(tab.tabId)) {
                cacheKey = cachePrefix + tab.tabId;
            } else if (!TextUtils.isEmpty(tab.tabUrl)) {
                cacheKey = cachePrefix + tab.tabUrl;
            }

            String oldJson = QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(oldJson)) {
                TabItem oldTab = QfqStringUtil.fromJson(oldJson, TabItem.class);
                if (oldTab != null) {
                    // A non-empty key that differs from the stored one replaces the stored copy.
                    // Otherwise the stored tab name overrides the incoming one. If the stored JSON
                    // parses to null, neither happens.
                    if (!TextUtils.isEmpty(tab.getKey()) && !tab.getKey().equals(oldTab.getKey())) {
                        QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tab));
                    } else {
                        tab.tabName = oldTab.tabName;
                    }
                }
            }

            tabCache.put(cacheKey, tab);

            // Only first-seen tabs are written here; stored ones are rewritten just in the
            // key-change case above.
            if (TextUtils.isEmpty(oldJson)) {
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tab));
            }
        }
    }

    // Call after setResolver, setBottomNavigation and setPreviewMode, because they are read here.
    public void initModules(Context context) {

        //加载模块
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (bottomNav == null) {
            bottomNav = selectBottomNavigation(getNavConfig());
        }

        if (bottomNav != null) {
            String bottomJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNav);
            List<Map<String, Object>> li = bottomNav.getList();
            if (li != null && !li.isEmpty()) {

                int defIndex = resolveDefaultIndex(bottomNav);
                int defHashcode = 0;

                for (int i = 0; i < li.size(); i++) {
                    Map<String, Object> navMap = li.get(i);
                    // Each entry is round-tripped through JSON to get a typed config.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(navMap), QfqModuleConfig.class);
                    // The default entry is remembered by object identity rather than by index,
                    // because invalid or unbuildable entries are dropped. For example, with a
                    // default index of 2 and entry 1 invalid, the default module ends up at
                    // position 1 in modules.
                    if (defIndex == i) {
                        // A null config gives an identity hash of 0, which leaves defHashcode
                        // meaning no default.
                        defHashcode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // Second pass, so selectedIndex refers to positions in the filtered modules list.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (defHashcode != 0 && System.identityHashCode(moduleConfig) == defHashcode) {
                        selectedIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for every module except the default one. When no
                        // default was recorded, it compares against selectedIndex instead.
                        module.attachFragment(context, defHashcode == 0 ? selectedIndex != i : System.identityHashCode(moduleConfig) != defHashcode);
                    }
                }
            }
        } else {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Falls back to defaultIndex when only that is positive, then clamps the result. For example,
    // defaultIndex 2 and V2 0 give 2, but with a list of size 2 that is out of range and becomes
    // 0. A negative value also becomes 0.
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottom) {
        List<Map<String, Object>> li = bottom.getList();
        int defaultIndex = bottom.getDefaultIndex();
        int defaultIndexV2 = bottom.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (li != null && defaultIndexV2 >= li.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }


    /**
     * 创建模块对象
     */
    private IQfqModule createModule(QfqModuleConfig config) {

        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Order of lookup: the resolver first, then a class from moduleMap, which replaces the
        // resolver's result when it is found and instantiated. Name-based built-ins are used only
        // if both give nothing.
        IQfqModule module = null;
        if (resolver != null) {
            module = resolver.findModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(name);
            // Backup names are tried in list order; the first registered one is used.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String k : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(k);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        if (module == null) {
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new NativeFragmentModule();
            }
        }

        return module;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }


    // Lets callers supply a module by name before moduleMap is consulted.
    public interface ModuleResolver {

        IQfqModule findModule(String name);
    }

}
