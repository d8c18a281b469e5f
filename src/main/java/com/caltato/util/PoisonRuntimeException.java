/*
 * Poison constants for Patient.PoisonSpecifier whose supplier builds a new RuntimeException; each
 * constant uses itself as its name specifier.
 */
package com.caltato.util;

import java.util.function.Supplier;

public enum PoisonRuntimeException implements Patient.PoisonSpecifier<RuntimeException> {
    Pill(()->new RuntimeException("")),
    Pill2(()->new RuntimeException(""));

    @Override
    public NameSpecifier getNameSpecifier() {
        return NameSpecifier.of(this);
    }

    /**
     * Set only by the constructor; each get on this supplier makes a new exception.
     */
    public Supplier<RuntimeException> exception;

    @Override
    public Supplier<RuntimeException> getException() {
        return exception;
    }

    private PoisonRuntimeException(Supplier<RuntimeException> exception) {
        this.exception = exception;
    }
}
