/*
 * Wraps an enum constant so it can be used as a name value; two specifiers are equal only when
 * they hold the very same constant.
 */
package com.caltato.util;

/**
 * enum定数で名前を値として指定する。同じ定数なら等しい。
 */
public final class NameSpecifier {
    private final Enum<?> name;

    private NameSpecifier(Enum<?> name) {
        this.name = name;
    }

    public static NameSpecifier of(Enum<?> name) {
        return new NameSpecifier(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameSpecifier && ((NameSpecifier) other).name == name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Prefixes the declaring enum's simple name, for example PoisonRuntimeException.Pill.
        return name.getDeclaringClass().getSimpleName() + "." + name.name();
    }
}
