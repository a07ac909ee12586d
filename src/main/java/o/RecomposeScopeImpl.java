/*
 * Message type holding a flags bit set, a string label and a string list in children. The static
 * block creates a single default INSTANCE and registers it with FaceKt under this class, and
 * IAuthTabCallbackDefault returns it. onExtraCallbackWithResult picks by integer code what to hand
 * back: the byte 1, a descriptor, a new instance, a FavoriteKt wrapper, the default, or one lazily
 * built shared FavoriteBorderKt.
 */
package o;

import java.util.List;

public final class RecomposeScopeImpl extends FaceKt {
    private static final RecomposeScopeImpl INSTANCE;
    private static volatile ShareKt sharedFactory;
    private int flags;
    private LocationOnKt children = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private String label = "";

    static {
        RecomposeScopeImpl recomposeScopeImpl = new RecomposeScopeImpl();
        INSTANCE = recomposeScopeImpl;
        FaceKt.IAuthTabCallback(RecomposeScopeImpl.class, recomposeScopeImpl);
    }

    public static RecomposeScopeImpl IAuthTabCallbackDefault() {
        return INSTANCE;
    }

    public final List getInterfaceDescriptor() {
        return this.children;
    }

    public final void onNavigationEvent(String str) {
        // Bit 0 of flags records that label has been set.
        this.flags |= 1;
        this.label = str;
    }

    public final void onWarmupCompleted(String str) {
        LocationOnKt locationOnKt = this.children;
        // copy the list first when it is not mutable
        if (!((IconsKt) locationOnKt).onNavigationEvent) {
            this.children = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(locationOnKt);
        }
        this.children.add(str);
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Code 1 returns the byte 1. The switch below is on i - 1, so case 2 handles code 3, case
        // 6 handles code 7, and so on.
        if (i == 1) {
            return (byte) 1;
        }
        switch (i - 1) {
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RecomposeScopeImpl();
            case 4:
                return new ReadOnlyComposable(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read before the lock and again
                // inside it, so only one FavoriteBorderKt is stored even when threads race.
                ShareKt shareKt = sharedFactory;
                if (shareKt == null) {
                    synchronized (RecomposeScopeImpl.class) {
                        shareKt = sharedFactory;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(INSTANCE);
                            sharedFactory = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                // Any other code throws NullPointerException, because throw null throws that.
                throw null;
        }
    }
}
