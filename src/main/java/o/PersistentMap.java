/*
 * Closeable map abstraction with two ImmutableMap accessors and a method that derives another
 * PersistentMap from a string, a map and a PersistentList.
 */
package o;

import java.io.Closeable;

public interface PersistentMap extends Closeable {
    ImmutableMap IAuthTabCallback();

    ImmutableMap onExtraCallbackWithResult();

    PersistentMap onExtraCallbackWithResult(String str, ImmutableMap immutableMap, PersistentList persistentList);
}
