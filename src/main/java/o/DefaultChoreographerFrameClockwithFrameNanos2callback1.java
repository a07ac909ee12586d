/*
 * A message-style class that stores a frame-rate mode and a callback mode, with a flags word
 * recording which of them were set. It registers its static INSTANCE with FaceKt on load. Setters
 * take 1-based values and store them 0-based. Getters map stored 0..4 back to 1..5 (0..2 to 1..3
 * for the callback mode) and fall back to 1 for anything else.
 */
package o;

public final class DefaultChoreographerFrameClockwithFrameNanos2callback1 extends FaceKt {
    private static volatile ShareKt cachedFactory;
    private static final DefaultChoreographerFrameClockwithFrameNanos2callback1 INSTANCE = new DefaultChoreographerFrameClockwithFrameNanos2callback1();
    private int flags;
    private int frameRateMode;
    private int callbackMode;

    public DefaultChoreographerFrameClockwithFrameNanos2callback1() {
    }

    static {
        FaceKt.IAuthTabCallback(DefaultChoreographerFrameClockwithFrameNanos2callback1.class, INSTANCE);
    }

    public static DefaultChoreographerFrameClock getDefaultInstance() {
        return (DefaultChoreographerFrameClock) INSTANCE.onTransact();
    }

    public final int getCallbackMode() {
        int i = this.callbackMode;
        // Example: setCallbackMode(3) stores 2, which maps back to 3. A stored 7 maps first to 0
        // and then to the default 1.
        int i2 = i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
        return i2 == 0 ? 1 : i2;
    }

    public final int getFrameRateMode() {
        int i = this.frameRateMode;
        int i2 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : 5 : 4 : 3 : 2 : 1;
        return i2 == 0 ? 1 : i2;
    }

    public final void setCallbackMode(int i) {
        this.callbackMode = i - 1;
        // Flag value 2 marks callbackMode as set and value 1 marks frameRateMode. Setting one
        // never clears the other.
        this.flags |= 2;
    }

    public final void setFrameRateMode(int i) {
        this.frameRateMode = i - 1;
        this.flags |= 1;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Uses the same 1-based codes as DefaultChoreographerFrameClockchoreographer1. Here code 3
        // builds a ConfigManager2 with two EnumVerifiers entries, and code 5 wraps INSTANCE in a
        // DefaultChoreographerFrameClock.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", EnumVerifiers.IAuthTabCallbackStubProxy, "", EnumVerifiers.IAuthTabCallback_Parcel});
            case 3:
                return new DefaultChoreographerFrameClockwithFrameNanos2callback1();
            case 4:
                return new DefaultChoreographerFrameClock(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                // Lazily creates a single FavoriteBorderKt, using double-checked locking on the
                // volatile cachedFactory.
                ShareKt factory = cachedFactory;
                if (factory == null) {
                    synchronized (DefaultChoreographerFrameClockwithFrameNanos2callback1.class) {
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
