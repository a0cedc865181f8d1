package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation carried by the element-bearing markers in app.markers.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaMarker {
}
