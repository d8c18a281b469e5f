/*
 * Lock contract keyed by NameSpecifier: each call names its target, tryLock comes in immediate and
 * timed forms, and unlock reports success.
 */
package com.caltato.util;

import java.util.concurrent.TimeUnit;

public interface Lock {
    boolean tryLock(NameSpecifier name);

    boolean tryLock(NameSpecifier name, long timeout, TimeUnit unit);

    boolean unlock(NameSpecifier name);

    String toString(NameSpecifier name);
}
