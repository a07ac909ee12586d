/*
 * Message held in onAppOpenAdClicked's primary and secondary fields; getInterfaceDescriptor() is its default instance. No file gives its fields, so it declares none.
 */
package o;

public final class hbExternalSyntheticLambda1 extends canEqual {
    private static final hbExternalSyntheticLambda1 DEFAULT_INSTANCE = new hbExternalSyntheticLambda1();

    static {
        canEqual.onExtraCallback(hbExternalSyntheticLambda1.class, DEFAULT_INSTANCE);
    }

    public static hbExternalSyntheticLambda1 getInterfaceDescriptor() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new hbExternalSyntheticLambda1();
            case 4:
                return new isEnabled(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
