// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk): the annotation that
// names a fragment's page title for the SDK's automatic page-view events. The SDK is not
// served; nothing reads the annotation here.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
