/*
 * Runtime-retained field annotation with two boolean switches, both defaulting to true, so a bare
 * @SerializeOption leaves both directions enabled.
 */
package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializeOption {

  /**
   * @return false: 反序列化时忽略该字段
   */
  boolean deserialize() default true;

  /**
   * @return false: 将不序列化该字段
   */
  boolean serialize() default true;
}
