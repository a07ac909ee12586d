package o;

public final class TapGestureDetectorKtdetectTapGestures21 extends TransformGestureException {
    /**
     * This always passes 3 and 0 to the superclass. Only message is forwarded.
     */
    public TapGestureDetectorKtdetectTapGestures21(int i, String message) {
        super(3, message, 0);
    }
}
