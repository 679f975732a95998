package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The walk library's route modules (package app.walk).
 * Written by hand: one line per id of each class's {@code @route.RouteId}.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("qfq_web_walk", app.walk.WalkWebEntry.class);
    }
}
