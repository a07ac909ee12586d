/*
 * Small record with an int count and a long timestamp, each tracked by one bit in presenceBits.
 * Its shared default instance is registered with FaceKt in the static block. The numbered dispatch
 * method returns the factory, a DataIterator wrapper, the default instance or a lazily created
 * parser.
 */
package o;

public final class DerivedState extends FaceKt {
    private static final DerivedState defaultInstance;
    private static volatile ShareKt parser;
    private int count;
    private long timestamp;
    /**
     * Bit 1 marks count and bit 2 marks timestamp.
     */
    private int presenceBits;

    /**
     * Returns the default instance's onTransact result cast to DataIterator.
     */
    public static DataIterator IAuthTabCallbackDefault() {
        return (DataIterator) defaultInstance.onTransact();
    }

    static {
        DerivedState derivedState = new DerivedState();
        defaultInstance = derivedState;
        FaceKt.IAuthTabCallback(DerivedState.class, derivedState);
    }

    /**
     * Setting count to 0 still sets bit 1, so access000 reports true even when the value equals
     * the default.
     */
    public final void IAuthTabCallback(int i) {
        this.presenceBits |= 1;
        this.count = i;
    }

    public final long IAuthTabCallbackStubProxy() {
        return this.timestamp;
    }

    public final boolean access000() {
        return (this.presenceBits & 1) != 0;
    }

    /**
     * Bit 2 is set only by onWarmupCompleted(long).
     */
    public final boolean access100() {
        return (this.presenceBits & 2) != 0;
    }

    public final int getInterfaceDescriptor() {
        return this.count;
    }

    public final void onWarmupCompleted(long j) {
        this.presenceBits |= 2;
        this.timestamp = j;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Code i maps to case i-1: for example 7 gives case 6, the parser; 3 gives case 2, a
        // ConfigManager2 with three empty-string entries. Code 2 or any unknown code ends in throw
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new DerivedState();
            case 4:
                return new DataIterator(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile read plus a recheck under the class lock keeps parser creation to a
                // single instance.
                ShareKt shareKt = parser;
                if (shareKt == null) {
                    synchronized (DerivedState.class) {
                        shareKt = parser;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            parser = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
