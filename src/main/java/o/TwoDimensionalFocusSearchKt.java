/*
 * FocusManager subclass with one shared instance, which is registered through
 * FocusManager.IAuthTabCallback when the class loads. onExtraCallbackWithResult picks a result by
 * method number: 1 gives the byte 1, 3 a ConfigManager2 over the shared instance, 4 a new
 * instance, 5 a DrawContentCacheModifier wrapping the shared instance, and 6 the shared instance.
 */
package o;

public final class TwoDimensionalFocusSearchKt extends FocusManager {
    private static final TwoDimensionalFocusSearchKt instance = new TwoDimensionalFocusSearchKt();
    private int state;
    private int flag;
    private String label = "";

    static {
        FocusManager.IAuthTabCallback(TwoDimensionalFocusSearchKt.class, instance);
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        // The switch is on method - 1, so method 6 reaches case 5; method 2, values below 1 and
        // values above 6 fall to default and throw.
        switch (method - 1) {
            default:
                throw null;
            case 2:
                Object[] varargArray = new Object[]{"", "", EnumVerifiers.asInterface, ""};
                return new ConfigManager2(instance, "", varargArray);
            case 3:
                return new TwoDimensionalFocusSearchKt();
            case 4:
                TwoDimensionalFocusSearchKt defaultInstance = TwoDimensionalFocusSearchKt.instance;
                return new DrawContentCacheModifier(defaultInstance);
            case 5:
                return TwoDimensionalFocusSearchKt.instance;
            case 0:
                return (byte)1;
        }
    }
}
