/*
 * Holds one ConcurrentHashMap, built with an explicit initial capacity of 16 when kind is 1 and
 * with the no-argument constructor otherwise.
 */
package common;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder {
    public final ConcurrentHashMap map;

    public ConcurrentMapHolder(int kind) {
        if (kind != 1) {
            map = new ConcurrentHashMap<>();
            return;
        }
        map = new ConcurrentHashMap<>(16);
    }
}
