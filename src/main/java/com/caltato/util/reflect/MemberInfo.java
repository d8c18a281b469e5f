/*
 * Common view of a field or a method: name, type, value read from a given instance, and annotation
 * lookup; the nested enum tags which kind a member is.
 */
package com.caltato.util.reflect;

import java.lang.annotation.Annotation;

public interface MemberInfo {
    String getName();

    Class<?> getType();

    Object get(Object instance);

    Annotation[] getAnnotations();

    boolean isAnnotationPresent(Class<? extends Annotation> annotationClass);

    <T extends Annotation> T getAnnotation(Class<T> annotationClass);

    public static enum MemberInfoType {
        Field, Method;

        public boolean isField() {
            return this == Field;
        }

        public boolean isMethod() {
            return this == Method;
        }
    }
}
