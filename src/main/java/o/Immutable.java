/*
 * Keeps one shared Immutable instance, registered with FaceKt when the class loads, that exposes
 * its items as a List along with their count. onExtraCallbackWithResult dispatches on a numeric
 * code. It returns a flag byte, a new or the shared instance, helper objects bound to the shared
 * instance, or a lazily built factory.
 */
package o;

import java.util.List;

public final class Immutable extends FaceKt {
    private LocationOnKt items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private static final Immutable INSTANCE = new Immutable();
    private static volatile ShareKt cachedFactory;

    static {
        // INSTANCE is declared above this block, so it is already constructed when registered.
        // Static initializers run in textual order, so moving this block above that declaration
        // would register null.
        FaceKt.IAuthTabCallback(Immutable.class, INSTANCE);
    }

    public final int IAuthTabCallbackStubProxy() {
        return this.items.size();
    }

    public final List IAuthTabCallback_Parcel() {
        return this.items;
    }

    public static Immutable IAuthTabCallbackDefault() {
        return INSTANCE;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are shifted by one. For example, i = 7 gives case 6 and the cached factory, and i
        // = 1 gives the byte 1. i = 2 and any unlisted code reach throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", HotReloaderCompanion.class});
            case 3:
                return new Immutable();
            case 4:
                return new ComposerImplrecordInsert2(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                // lazily created once, guarded by double-checked locking
                ShareKt shareKt = cachedFactory;
                if (shareKt == null) {
                    synchronized (Immutable.class) {
                        shareKt = cachedFactory;
                        if (shareKt == null) {
                            Immutable immutable = INSTANCE;
                            shareKt = new FavoriteBorderKt(immutable);
                            cachedFactory = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
