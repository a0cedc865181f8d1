/*
 * Attaches a required text label to a method; default class retention hides it from reflection.
 */
package app.markers;

import app.MetaMarker;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaMarker
@Documented
@Target(ElementType.METHOD)
public @interface LabelMarker {
    String text();
}
