package route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The page names a module class serves. The module loaders
 * ({@code vch.qqf.common.module.loaders.IQfqModuleLoader$$*}) list the annotated classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RouteId {
    String[] ids();
}
