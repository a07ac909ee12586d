/*
 * Keeps an int and a string label, with one shared instance that the static block registers with
 * FocusManager for this class. onExtraCallbackWithResult answers a numbered request with a byte,
 * the shared instance, a fresh instance or helpers built around the shared instance.
 */
package o;

public final class DrawModifierKtdrawWithContentinlineddebugInspectorInfo1 extends FocusManager
{
    private static final DrawModifierKtdrawWithContentinlineddebugInspectorInfo1 instance = new DrawModifierKtdrawWithContentinlineddebugInspectorInfo1();
    private int state;
    private String label = "";
    
    static {
        FocusManager.IAuthTabCallback(DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.class, instance);
    }
    
    public static DrawModifierKtdrawWithContentinlineddebugInspectorInfo1 onNavigationEvent() {
        return DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.instance;
    }
    
    public final String onWarmupCompleted() {
        return this.label;
    }
    
    @Override
    public final Object onExtraCallbackWithResult(final int n) {
        // The request number is shifted down by one, so n=4 reaches case 3 and returns a new
        // object, while n=2 lands in default and throws.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "", "" };
                return new ConfigManager2(DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.instance, "", objects);
            }
            case 3: {
                return new DrawModifierKtdrawWithContentinlineddebugInspectorInfo1();
            }
            case 4: {
                return new DrawContentCacheModifier(DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.instance);
            }
            case 5: {
                return DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.instance;
            }
        }
    }
}
