package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Fills the page-name to module-class map with the {@code @route.RouteId} modules of one part
 * of the app (one loader per part).
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class> moduleMap);
}
