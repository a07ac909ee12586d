/*
 * Message type with a bit field, a level and a strategy initialized to
 * isNativeCrashMiniDump.onExtraCallback, whose registered default instance backs dynamicMethod.
 */
package o;

public final class hasFocus extends getNativeCrashUploadUrl {

    public static final int STATE_FOCUSED = 1;
    public static final int STATE_UNFOCUSED = 2;

    private static final hasFocus defaultInstance = new hasFocus();

    private int bitField;

    public hasFocus() {

        this.strategy = isNativeCrashMiniDump.onExtraCallback;
    }
    static {
        getNativeCrashUploadUrl.registerDefaultInstance(hasFocus.class, defaultInstance);
    }

    private int level;
    private isCrashIgnored strategy;

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl initFinish) {
        // Ordinal 2 gives a ConfigManager2 whose array has EnumVerifiers.readTypedObject third.
        // Ordinal 3 gives a new empty instance and ordinal 4 an interruptTask wrapping the
        // default. Other ordinals return null.
        int ordinal = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new interruptTask(defaultInstance);
            }
            return new hasFocus();
        }
        Object[] objects = {"", "", EnumVerifiers.readTypedObject, ""};
        hasFocus instance = defaultInstance;
        return new ConfigManager2(instance, "", objects);
    }
}
