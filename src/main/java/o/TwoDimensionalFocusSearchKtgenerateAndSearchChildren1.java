/*
 * FocusManager subclass with one shared instance, which is registered through
 * FocusManager.IAuthTabCallback at class load and answers per-method requests. It carries state,
 * reversed and wrapped fields and passes a three-element array to ConfigManager2.
 */
package o;

public final class TwoDimensionalFocusSearchKtgenerateAndSearchChildren1 extends FocusManager {
    private static final TwoDimensionalFocusSearchKtgenerateAndSearchChildren1 instance = new TwoDimensionalFocusSearchKtgenerateAndSearchChildren1();
    private int state;
    private boolean reversed;
    private boolean wrapped;

    static {
        FocusManager.IAuthTabCallback(TwoDimensionalFocusSearchKtgenerateAndSearchChildren1.class, instance);
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        // The switch is on method - 1. Method 1 returns the byte 1, 3 a ConfigManager2 over the
        // shared instance, 4 a fresh instance, 5 a DrawContentCacheModifier over the shared
        // instance and 6 the shared instance; every other value throws.
        switch (method - 1) {
            default:
                throw null;
            case 2:
                Object[] varargArray = new Object[]{"", "", ""};
                return new ConfigManager2(instance, "", varargArray);
            case 3:
                return new TwoDimensionalFocusSearchKtgenerateAndSearchChildren1();
            case 4:
                TwoDimensionalFocusSearchKtgenerateAndSearchChildren1 defaultInstance = TwoDimensionalFocusSearchKtgenerateAndSearchChildren1.instance;
                return new DrawContentCacheModifier(defaultInstance);
            case 5:
                return TwoDimensionalFocusSearchKtgenerateAndSearchChildren1.instance;
            case 0:
                return (byte)1;
        }
    }
}
