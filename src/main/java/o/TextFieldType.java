/*
 * Its static initializer resolves the single default key through MovableContent and copies the
 * resulting primary and secondary maps into two new local HashMaps.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public abstract class TextFieldType {
    public static final Set KEYS = Collections.singleton(KeyDefaults.DEFAULT_KEY);

    static {
        PersistentHashMapEntriesIterator entries = MovableContent.resolve(KEYS);
        HashMap primaryCopy = new HashMap<>();
        HashMap secondaryCopy = new HashMap<>();
        primaryCopy.putAll(entries.primaryMap);
        secondaryCopy.putAll(entries.secondaryMap);
    }
}
