/*
 * Contract for capturing items of type T: start begins, stop ends and returns a list, getSnapShot
 * also returns a list.
 */
package com.caltato.util;

import java.util.List;

public interface SnapShot<T> {
    void start();
    List<T> stop();

    List<T> getSnapShot();
}
