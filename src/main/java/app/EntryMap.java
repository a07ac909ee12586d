/*
 * Wraps a single ConcurrentHashMap, so its entries can be read and updated from several threads.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

public final class EntryMap {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
