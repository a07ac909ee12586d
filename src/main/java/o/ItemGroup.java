package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ItemGroup {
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
        if (CrashGuard.crashedObjects.contains(ItemGroup.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(ItemGroup.class, th);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (CrashGuard.crashedObjects.contains(this)) {
            return null;
        }
        try {
            return new ArrayList(this.items);
        } catch (Throwable th) {
            CrashGuard.handleThrowable(this, th);
            return null;
        }
    }

    public final String getName() {
        if (CrashGuard.crashedObjects.contains(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(this, th);
            return null;
        }
    }
}
