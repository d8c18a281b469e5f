/*
 * Runtime-retained marker for fields or methods, with a mandatory description and a required flag,
 * false by default.
 */
package com.caltato.util.property;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PropertyBind {
    boolean required() default false;

    String description();
}
