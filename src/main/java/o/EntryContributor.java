/*
 * Abstract base whose subclasses report a key set and an integer order, then act on an entries
 * iterator and a content object.
 */
package o;

import java.util.Set;

public abstract class EntryContributor {
    public static final PersistentHashMapValues DEFAULT_VALUES = new PersistentHashMapValues();

    public abstract Set getKeys();

    public abstract int getOrder();

    public abstract void contribute(PersistentHashMapEntriesIterator entries, PersistentHashMapContentIteratorsKt content);
}
