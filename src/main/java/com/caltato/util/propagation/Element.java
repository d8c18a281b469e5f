/*
 * Holder of one value of type T, with set and get.
 */
package com.caltato.util.propagation;

public interface Element<T> {
    void set(T t);

    T get();
}
