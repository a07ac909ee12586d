/*
 * Holds an Object value and an int tag, with one shared instance registered with FocusManager at
 * class load. onNavigationEvent hands a byte array and that instance to FocusManager and casts the
 * result, and IAuthTabCallback then reads the value out as a
 * DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.
 */
package o;

public final class DrawResult extends FocusManager
{
    private static final DrawResult instance = new DrawResult();
    private Object value;
    private int tag = 0;
    
    static {
        FocusManager.IAuthTabCallback(DrawResult.class, instance);
    }
    
    public static DrawResult onNavigationEvent(final byte[] array) {
        return (DrawResult)FocusManager.onNavigationEvent(DrawResult.instance, array);
    }
    
    public final DrawModifierKtdrawWithContentinlineddebugInspectorInfo1 IAuthTabCallback() {
        // Tag 2 marks value as holding that type; for any other tag, including the initial 0, the
        // shared default of that class is returned instead of null.
        if (this.tag == 2) {
            return (DrawModifierKtdrawWithContentinlineddebugInspectorInfo1)this.value;
        }
        return DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.onNavigationEvent();
    }
    
    @Override
    public final Object onExtraCallbackWithResult(final int n) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "", "", DrawModifierKtdrawWithContentinlineddebugInspectorInfo1.class };
                return new ConfigManager2(DrawResult.instance, "", objects);
            }
            case 3: {
                return new DrawResult();
            }
            case 4: {
                return new DrawContentCacheModifier(DrawResult.instance);
            }
            case 5: {
                return DrawResult.instance;
            }
        }
    }
}
