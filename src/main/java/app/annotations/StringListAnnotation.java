/*
 * Documented annotation carrying an array of strings, readable through reflection at run time.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface StringListAnnotation {
    String[] value();
}
