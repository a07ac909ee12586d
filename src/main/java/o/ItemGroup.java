/*
 * Holds a named, tagged list of items next to a listener set shared by every instance. Each
 * accessor first checks ErrorGuard.disabledClasses and then passes any Throwable to
 * ErrorGuard.handleThrowable, so callers receive null instead of an exception.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ItemGroup {
    /**
     * A static set that all instances share; copy-on-write iteration stays valid while listeners
     * are added or removed.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    private List items;
    private String name;
    public final String tag;

    public ItemGroup(String name, String tag, List items) {
        this.name = name;
        this.tag = tag;
        this.items = items;
    }

    public static final CopyOnWriteArraySet getListeners() {
        // The class object is checked here, but the instance getters check the instance itself.
        if (ErrorGuard.disabledClasses.contains(ItemGroup.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable throwable) {
            ErrorGuard.handleThrowable(ItemGroup.class, throwable);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (ErrorGuard.disabledClasses.contains(this)) {
            return null;
        }
        try {
            // A copy is returned, so callers cannot change the stored list; a null list throws
            // inside the try and yields null.
            return new ArrayList(this.items);
        } catch (Throwable throwable) {
            ErrorGuard.handleThrowable(this, throwable);
            return null;
        }
    }

    public final String getName() {
        if (ErrorGuard.disabledClasses.contains(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable throwable) {
            ErrorGuard.handleThrowable(this, throwable);
            return null;
        }
    }
}
