/*
 * Registers a record type that declares no fields of its own and exposes its single shared
 * instance through getInstance. Its dispatcher maps op 1 to byte 1 and op 3 to a ConfigManager2
 * built with an empty string and a null array. Op 4 gives a new instance, op 5 a
 * DrawContentCacheModifier wrapper and op 6 the shared instance; any other op throws
 * NullPointerException.
 */
package o;

public final class OneDimensionalFocusSearchKtgenerateAndSearchChildren1 extends FocusManager {
    private static final OneDimensionalFocusSearchKtgenerateAndSearchChildren1 instance = new OneDimensionalFocusSearchKtgenerateAndSearchChildren1();

    static {
        FocusManager.IAuthTabCallback(OneDimensionalFocusSearchKtgenerateAndSearchChildren1.class, instance);
    }

    public static OneDimensionalFocusSearchKtgenerateAndSearchChildren1 getInstance() {
        return instance;
    }

    // Dispatches on the requested message operation.
    @Override // o.FocusManager
    public final Object onExtraCallbackWithResult(int op) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                OneDimensionalFocusSearchKtgenerateAndSearchChildren1 defaultInstance = instance;
                return new ConfigManager2(defaultInstance, "", null);
            case 3:
                return new OneDimensionalFocusSearchKtgenerateAndSearchChildren1();
            case 4:
                OneDimensionalFocusSearchKtgenerateAndSearchChildren1 prototype = instance;
                return new DrawContentCacheModifier(prototype);
            case 5:
                return instance;
            default:
                throw null;
        }
    }
}
