package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ItemRegistry {

    private String key;
    public final String tag;
    private List items;

    public static final CopyOnWriteArraySet sharedSet = new CopyOnWriteArraySet();

    public ItemRegistry(String key, String tag, List items) {
        this.key = key;
        this.tag =  tag;
        this.items =  items;
    }

    public final ArrayList getItems() {
        if (CrashGuard.failedObjects.contains(this)) {
            return null;
        }
        try {
            Collection collection = (Collection)this.items;
            return new ArrayList(collection);
        } catch(Throwable e) {
            CrashGuard.report(this, e);
            return null;
        }

    }

    public final String getKey() {
        if (CrashGuard.failedObjects.contains(this)) {
            return null;
        }
        try {
            return key;
        } catch (Throwable e) {
            CrashGuard.report(this, e);
            return null;
        }
    }

    public static final CopyOnWriteArraySet getSharedSet() {
        if (CrashGuard.failedObjects.contains(ItemRegistry.class)) {
            return null;
        }
        try {
            return sharedSet;
        } catch (Throwable e) {
            CrashGuard.report(ItemRegistry.class, e);
            return null;
        }

    }


}
