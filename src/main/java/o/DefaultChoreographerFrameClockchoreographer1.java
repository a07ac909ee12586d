/*
 * A message-style class that holds one list cache and registers its static INSTANCE with FaceKt
 * when the class loads. fill first replaces the cache through
 * CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted whenever its IconsKt onNavigationEvent
 * flag is false. It then passes the list and the cache to MessageSnapshot.addAllToList.
 * onExtraCallbackWithResult is a numbered dispatch that returns metadata, new instances, a
 * wrapper, INSTANCE or a lazily built factory.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DefaultChoreographerFrameClockchoreographer1 extends FaceKt {
    private static volatile ShareKt cachedFactory;
    private static final DefaultChoreographerFrameClockchoreographer1 INSTANCE = new DefaultChoreographerFrameClockchoreographer1();
    private LocationOnKt cache;

    public DefaultChoreographerFrameClockchoreographer1() {
        // The cache starts as the shared
        // ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback list. fill swaps it
        // out when that list's flag is false.
        this.cache = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    static {
        FaceKt.IAuthTabCallback(DefaultChoreographerFrameClockchoreographer1.class, INSTANCE);
    }

    public static DefaultChoreographerFrameClockwithFrameNanos21 getDefaultInstance() {
        return (DefaultChoreographerFrameClockwithFrameNanos21) INSTANCE.onTransact();
    }

    public static DefaultChoreographerFrameClockchoreographer1 getInstance() {
        return INSTANCE;
    }

    public final List getCache() {
        return this.cache;
    }

    public final void fill(ArrayList list) {
        LocationOnKt current = this.cache;
        if (!((IconsKt) current).onNavigationEvent) {
            this.cache = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(current);
        }
        MessageSnapshot.addAllToList(list, this.cache);
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are 1-based. Code 1 returns byte 1 and code 3 returns a ConfigManager2 naming the
        // callback1 class. Code 4 returns a fresh instance, 5 a
        // DefaultChoreographerFrameClockwithFrameNanos21 wrapper, 6 INSTANCE and 7 the cached
        // factory. Code 2 and unknown codes throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", DefaultChoreographerFrameClockwithFrameNanos2callback1.class});
            case 3:
                return new DefaultChoreographerFrameClockchoreographer1();
            case 4:
                return new DefaultChoreographerFrameClockwithFrameNanos21(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the factory is
                // set. The recheck under the class lock stops two threads from each creating a
                // FavoriteBorderKt.
                ShareKt factory = cachedFactory;
                if (factory == null) {
                    synchronized (DefaultChoreographerFrameClockchoreographer1.class) {
                        ShareKt current = cachedFactory;
                        if (current == null) {
                            current = new FavoriteBorderKt(INSTANCE);
                            cachedFactory = current;
                        }
                        return current;
                    }
                }
                return factory;
            default:
                throw null;
        }
    }
}
