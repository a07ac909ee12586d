/*
 * Holds a key, a tag and a list of items, and exposes a copy of the list, the key, and a set
 * shared by all instances. Each getter first checks ErrorGuard.disabledClasses and returns null if
 * the instance is listed, or the class for the static getter. Any Throwable is passed to
 * ErrorGuard.handleThrowable and also yields null, so callers must expect null from every getter.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ItemRegistry {

    private String key;
    public final String tag;
    private List items;

    /**
     * One set for the whole process; CopyOnWriteArraySet lets callers iterate it while others add
     * to it.
     */
    public static final CopyOnWriteArraySet sharedSet = new CopyOnWriteArraySet();

    public ItemRegistry(String key, String tag, List items) {
        this.key = key;
        this.tag =  tag;
        this.items =  items;
    }

    /**
     * Returns a new ArrayList each call, so changes to the result never reach items; a null items
     * makes the copy constructor throw, which is caught and turned into null.
     */
    public final ArrayList getItems() {
        if (ErrorGuard.disabledClasses.contains(this)) {
            return null;
        }
        try {
            Collection collection = (Collection)this.items;
            return new ArrayList(collection);
        } catch(Throwable e) {
            ErrorGuard.handleThrowable(this, e);
            return null;
        }

    }

    public final String getKey() {
        if (ErrorGuard.disabledClasses.contains(this)) {
            return null;
        }
        try {
            return key;
        } catch (Throwable e) {
            ErrorGuard.handleThrowable(this, e);
            return null;
        }
    }

    public static final CopyOnWriteArraySet getSharedSet() {
        if (ErrorGuard.disabledClasses.contains(ItemRegistry.class)) {
            return null;
        }
        try {
            return sharedSet;
        } catch (Throwable e) {
            ErrorGuard.handleThrowable(ItemRegistry.class, e);
            return null;
        }

    }


}
