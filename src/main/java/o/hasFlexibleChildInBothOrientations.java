/*
 * Message type with an int bit field, a level, a title that starts empty and a strategy that
 * starts as isNativeCrashMiniDump.onExtraCallback. A default instance is registered with the base
 * class at load time and serves dynamicMethod.
 */
package o;

public final class hasFlexibleChildInBothOrientations extends getNativeCrashUploadUrl {

    public static final int MODE_FOUR = 4;

    public static final int MODE_ONE = 1;

    public static final int MODE_THREE = 3;

    public static final int MODE_TWO = 2;

    private static final hasFlexibleChildInBothOrientations defaultInstance = new hasFlexibleChildInBothOrientations();

    private int bitField;
    private int level;
    private String title;

    public hasFlexibleChildInBothOrientations() {
        this.strategy = isNativeCrashMiniDump.onExtraCallback;
        this.title = "";
    }

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(hasFlexibleChildInBothOrientations.class, defaultInstance);
    }
    private addDisappearingView handler;
    private isCrashIgnored strategy;

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl initFinish) {
        // Ordinal 2 gives a ConfigManager2 over the default instance, using a six-entry array
        // whose fourth entry is EnumVerifiers.readTypedObject. Ordinal 3 gives a new instance and
        // ordinal 4 an interruptTask around the default. Anything else returns null.
        int ordinal = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new interruptTask(defaultInstance);
            }
            return new hasFlexibleChildInBothOrientations();
        }
        Object[] objects = {"", "", "", EnumVerifiers.readTypedObject, "", ""};
        hasFlexibleChildInBothOrientations instance = defaultInstance;
        return new ConfigManager2(instance, "", objects);
    }
}
