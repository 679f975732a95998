/*
 * Registers this app part's pages in the page-name to module-class map: each put ties a page name
 * to the class that builds that page, and a later put of the same name replaces the earlier one.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The app's own route modules (package fragment).
 * Written by hand: one line per id of each class's {@code @route.RouteId}.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("QFQ_WEB", fragment.AlipayBinder.class);
        moduleMap.put("native_timer", fragment.BaseAdAdapter.class);
        moduleMap.put("native_exercise", fragment.BindHelper.class);
        moduleMap.put("native_checkered", fragment.BridgeListener.class);
        moduleMap.put("native_walk_statistics", fragment.DeviceIdProvider.class);
        moduleMap.put("native_one_week_statistics", fragment.PhoneCheckListener.class);
        // native_health_summary, native_health_medal, native_health_trend and
        // native_health_music_v2 share FeedCounter; the other _v2 names and native_health_music
        // share PhoneCheckDialog.
        moduleMap.put("native_health_summary", fragment.FeedCounter.class);
        moduleMap.put("native_health_medal", fragment.FeedCounter.class);
        moduleMap.put("native_health_trend", fragment.FeedCounter.class);
        moduleMap.put("native_health_music_v2", fragment.FeedCounter.class);
        moduleMap.put("native_health_summary_v2", fragment.PhoneCheckDialog.class);
        moduleMap.put("native_health_medal_v2", fragment.PhoneCheckDialog.class);
        moduleMap.put("native_health_trend_v2", fragment.PhoneCheckDialog.class);
        moduleMap.put("native_health_music", fragment.PhoneCheckDialog.class);
    }
}
