/*
 * Provides a FaceKt subclass whose shared default instance is built and registered with FaceKt
 * when the class loads. onExtraCallbackWithResult(int) dispatches on a request code. Depending on
 * the code it returns a marker byte, a ConfigManager2 built from the shared instance and a fixed
 * array, a fresh instance, a ComposerImplrecordInsert2 wrapper, the shared instance, or a lazily
 * cached FavoriteBorderKt.
 */
package o;

public final class ProduceFrameSignal extends FaceKt {
    private static final ProduceFrameSignal sharedInstance = new ProduceFrameSignal();
    private boolean enabled;
    private boolean ready;
    private int flags;
    private boolean active;
    private LocationOnKt primaryLocation;
    private LocationOnKt secondaryLocation;
    private String descriptor;
    private getAlogUploadUrl defaultValue;
    private ProduceStateScopeImpl scopeImpl;
    private InfoKt entryInfo;
    private ProvidableCompositionLocal localProvider;
    private static volatile ShareKt cachedInstance;

    /**
     * New instances start with an empty descriptor and getAlogUploadUrl.EMPTY. One constant fills
     * both locations and the entry info.
     */
    public ProduceFrameSignal() {
        this.defaultValue = getAlogUploadUrl.EMPTY;
        this.descriptor = "";
        this.primaryLocation = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
        this.secondaryLocation = primaryLocation;
        this.entryInfo = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public static ProduceFrameSignal IAuthTabCallbackDefault() {
        return sharedInstance;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are shifted by one, so i = 1 returns byte 1, i = 4 a fresh instance and i = 7 the
        // cached object. i = 2, or any code outside 1 to 7, ends in throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                ProduceFrameSignal instance = ProduceFrameSignal.sharedInstance;
                return new ConfigManager2(instance, "", new Object[] { "", "", "", "", "", "", "", ComposerImplrecordSideEffect1.onNavigationEvent, "", "", "", "" });
            }
            case 3 -> { return new ProduceFrameSignal(); }
            case 4 -> {
                ProduceFrameSignal instance = ProduceFrameSignal.sharedInstance;
                return new ComposerImplrecordInsert2(instance);
            }
            case 5 -> { return ProduceFrameSignal.sharedInstance; }
            case 6 -> {
                // Double-checked locking: the volatile field lets other threads see a fully built
                // object, and the re-read under the lock stops two racing callers from each
                // creating one.
                ShareKt cached = ProduceFrameSignal.cachedInstance;

                if (cached == null) {
                    synchronized (ProduceFrameSignal.class) {
                        cached = ProduceFrameSignal.cachedInstance;

                        if (cached == null) {
                            cached = new FavoriteBorderKt(ProduceFrameSignal.sharedInstance);
                            ProduceFrameSignal.cachedInstance = cached;
                        }
                    }
                }
                return cached;
            }
        }
        throw null;
    }

    static {
        // Static initializers run in text order, so sharedInstance is already non-null when it is
        // registered.
        FaceKt.IAuthTabCallback(ProduceFrameSignal.class, sharedInstance);
    }

}
