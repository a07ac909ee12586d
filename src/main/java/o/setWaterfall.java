/*
 * Message held in setEnabled's and setDebugUserGeography's waterfall fields; IAuthTabCallback (also EMPTY) is its default instance. No file gives its fields, so it declares none.
 */
package o;

public final class setWaterfall extends canEqual {
    public static final setWaterfall IAuthTabCallback = new setWaterfall();
    public static final setWaterfall EMPTY = IAuthTabCallback;
    private static final setWaterfall DEFAULT_INSTANCE = IAuthTabCallback;

    static {
        canEqual.onExtraCallback(setWaterfall.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new setWaterfall();
            case 4:
                return new isEnabled(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
