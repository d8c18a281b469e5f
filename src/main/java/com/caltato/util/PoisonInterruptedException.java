/*
 * Poison constants for Patient.PoisonSpecifier whose supplier builds a new InterruptedException;
 * each constant uses itself as its name specifier.
 */
package com.caltato.util;

import java.util.function.Supplier;

public enum PoisonInterruptedException implements Patient.PoisonSpecifier<InterruptedException> {
    Pill(()->new InterruptedException("")),
    PillFoo(()->new InterruptedException(""));

    @Override
    public NameSpecifier getNameSpecifier() {
        return NameSpecifier.of(this);
    }

    /**
     * Set only by the constructor; getException returns this supplier, so each call to its get
     * makes a new exception.
     */
    public Supplier<InterruptedException> exception;

    @Override
    public Supplier<InterruptedException> getException() {
        return exception;
    }

    private PoisonInterruptedException(Supplier<InterruptedException> exception) {
        this.exception = exception;
    }
}
