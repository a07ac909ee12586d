/*
 * Holds a singleton that is registered with FocusManager under its own class when the class loads.
 * The inherited numbered callback answers with a flag byte, a descriptor, a new instance, a
 * wrapper or the singleton.
 */
package o;

public final class MutableRect extends FocusManager {
    private static final MutableRect INSTANCE = new MutableRect();
    private int mask;
    private int counter;
    private ProtoList focusOrder = ConfigManager3.EMPTY;
    private String label = "";

    static {
        FocusManager.IAuthTabCallback(MutableRect.class, INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are shifted by one: i = 1 gives byte 1, i = 4 a new instance and i = 6 the
        // singleton. i = 2 and unlisted codes reach throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new MutableRect();
            case 4:
                MutableRect mutableRect = INSTANCE;
                return new DrawContentCacheModifier(mutableRect);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
