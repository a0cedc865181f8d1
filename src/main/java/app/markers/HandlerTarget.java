/*
 * Tags a method with a required handler Class; default class retention keeps it from runtime
 * reflection.
 */
package app.markers;

import app.MetaMarker;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaMarker
@Documented
@Target(ElementType.METHOD)
public @interface HandlerTarget {
    Class<?> handlerType();
}
