/*
 * Declares the poison contract, a name paired with a supplier of the exception to throw.
 */
package com.caltato.util;

import java.util.function.Supplier;

public interface Patient {
    /**
     * 名前と、投げる例外を指定する毒薬。
     */
    interface PoisonSpecifier<E extends Exception> {
        NameSpecifier getNameSpecifier();

        Supplier<E> getException();
    }
}
