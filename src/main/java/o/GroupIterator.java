/*
 * Holds an int with a presence bit and a list read element by element as long values. It uses the
 * same dispatcher, cached wrapper and registered default instance as GroupInfo.
 */
package o;

import java.util.List;

public final class GroupIterator extends FaceKt {
    private static volatile ShareKt cachedInstance;
    private static final GroupIterator instance;
    /**
     * Starts as the shared list from PlaceKt and is swapped for a copy whenever appending finds
     * its flag false.
     */
    private MailOutlineKt items = PlaceKt.onExtraCallbackWithResult;
    private int value;
    private int flags;

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // Shifted like GroupInfo: n = 5 gives an ExperimentalComposeApi over the default instance,
        // and n = 4 a fresh empty instance.
        switch (n - 1) {
            case 6: {
                if (cachedInstance == null) {
                    synchronized (GroupIterator.class) {
                        Object object = cachedInstance;
                        if (object == null) {
                            FavoriteBorderKt favoriteBorderKt = new FavoriteBorderKt(instance);
                            object = favoriteBorderKt;
                            cachedInstance = favoriteBorderKt;
                        }
                        return object;
                    }
                }
                return cachedInstance;
            }
            case 5: {
                return instance;
            }
            case 4: {
                GroupIterator groupIterator = instance;
                return new ExperimentalComposeApi(groupIterator);
            }
            case 3: {
                return new GroupIterator();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                GroupIterator groupIterator = instance;
                return new ConfigManager2(groupIterator, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
        throw null;
    }

    /**
     * Setting value also sets bit 1, so a stored 0 can be told apart from a value never set.
     */
    public final void IAuthTabCallback(int n) {
        this.flags |= 1;
        this.value = n;
    }

    public final List IAuthTabCallbackStubProxy() {
        return this.items;
    }

    public final boolean IAuthTabCallback_Parcel() {
        int n = this.flags & 1;
        return n != 0;
    }

    public final int access000() {
        return this.value;
    }

    public final int access100() {
        return this.items.size();
    }

    /**
     * The current list must be both an IconsKt and a PlaceKt, or the casts fail. With 5 elements,
     * the copy asks for room for 10; an empty list asks for 0. The new elements then go into
     * whichever list is current.
     */
    public final void onExtraCallbackWithResult(List list) {
        List current = this.items;
        // Replace the list with a larger mutable copy when it cannot be modified
        if (!((IconsKt)current).onNavigationEvent) {
            int n = current.size();
            this.items = ((PlaceKt)current).onWarmupCompleted(n + n);
        }
        MessageSnapshot.addAllToList(list, this.items);
    }

    /**
     * Reads the element at position n as a long through PlaceKt's accessor.
     */
    public final long onNavigationEvent(int n) {
        Object object = this.items;
        return ((PlaceKt)object).onExtraCallbackWithResult(n);
    }

    static {
        GroupIterator groupIterator;
        instance = groupIterator = new GroupIterator();
        FaceKt.IAuthTabCallback(GroupIterator.class, groupIterator);
    }

    public static ExperimentalComposeApi IAuthTabCallbackDefault() {
        GroupIterator groupIterator = instance;
        return (ExperimentalComposeApi)groupIterator.onTransact();
    }
}
