/*
 * Message type with a bit field, a timestamp and a name. Its default instance is registered with
 * FaceKt when the class initialises. onExtraCallbackWithResult answers runtime requests by code,
 * returning a byte, a schema object, a fresh instance, a builder, the default instance, or a
 * lazily created cache.
 */
package o;

public final class DerivedSnapshotState extends FaceKt {
    /**
     * Shared prototype that code 6 returns and that codes 3, 5 and 7 wrap.
     */
    private static final DerivedSnapshotState defaultInstance = new DerivedSnapshotState();
    /**
     * Volatile so that the double-checked locking for code 7 publishes a fully built cache to
     * other threads.
     */
    private static volatile ShareKt defaultInstanceCache;
    private int bitField;
    private long lastModified;
    /**
     * Starts as an empty string rather than null.
     */
    private String name = "";

    static {
        FaceKt.IAuthTabCallback(DerivedSnapshotState.class, defaultInstance);
    }

    /** Returns the object requested by the message runtime for the given method code. */
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are shifted down by one: code 1 reaches case 0 and returns the byte 1, and code 4
        // reaches case 3 and returns a new instance; code 2 and any code outside 1 to 7 fall to
        // default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new DerivedSnapshotState();
            case 4:
                return new ComposerImplrecordInsert2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ShareKt shareKt = defaultInstanceCache;
                if (shareKt == null) {
                    synchronized (DerivedSnapshotState.class) {
                        // The second check inside the lock stops two threads that both saw null
                        // from each building a cache; only the first one stores it.
                        shareKt = defaultInstanceCache;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            defaultInstanceCache = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                // Throwing null raises a NullPointerException, so an unsupported code fails at
                // once.
                throw null;
        }
    }
}
