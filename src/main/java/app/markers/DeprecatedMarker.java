/*
 * Method-only marker; lacking @Retention, it defaults to class retention, invisible to reflection.
 */
package app.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
public @interface DeprecatedMarker {
}
