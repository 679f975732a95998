package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The common library's route modules: it has none in this tree.
 * Written by hand: one line per id of each class's {@code @route.RouteId}.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
    }
}
