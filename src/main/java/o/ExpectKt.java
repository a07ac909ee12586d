/*
 * Creates a single ExpectKt instance during static initialization and passes it with the class to
 * FaceKt.IAuthTabCallback. The dispatch method then returns a different object for each integer
 * kind. Two of the results share state: the stored instance itself, and a FavoriteBorderKt built
 * from that instance on first request.
 */
package o;

public final class ExpectKt extends FaceKt {
    private static final ExpectKt INSTANCE;
    private static volatile ShareKt lazyInstance;
    private int counter;
    private int state = 1;
    private LocationOnKt defaultValue = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;

    static {
        ExpectKt expect = new ExpectKt();
        INSTANCE = expect;
        FaceKt.IAuthTabCallback(ExpectKt.class, expect);
    }

    @Override
    public final Object onExtraCallbackWithResult(int kind) {
        // Kind is one-based, because case 0 handles kind 1 and returns byte 1. Kind 2, which would
        // reach the absent case 1, and any kind outside 1, 3–7 reach the default branch, which
        // throws a NullPointerException.
        switch (kind - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new ConfigManager2(INSTANCE, "", new Object[]{
                        "", "", EnumVerifiers.onExtraCallbackWithResult, "",
                        DerivedSnapshotState.class
                });
            }
            case 3: {
                return new ExpectKt();
            }
            case 4: {
                return new ComposerImplrecordInsert2(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // This is double-checked locking. The volatile field lets other threads see a
                // fully built object. The second read inside the lock stops two racing threads
                // from each creating a FavoriteBorderKt.
                ShareKt cached = ExpectKt.lazyInstance;
                if (cached == null) {
                    synchronized (ExpectKt.class) {
                        cached = ExpectKt.lazyInstance;
                        if (cached == null) {
                            cached = new FavoriteBorderKt(ExpectKt.INSTANCE);
                            ExpectKt.lazyInstance = cached;
                        }
                    }
                }
                return cached;
            }
            default:
                throw null;
        }
    }
}
