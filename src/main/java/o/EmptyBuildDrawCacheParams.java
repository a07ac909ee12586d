/*
 * Message type with a presence mask and six value fields; each static setter writes one field and
 * ORs its bit into bitField. One shared default instance is created at class load and registered
 * with FocusManager. onExtraCallbackWithResult serves numbered requests with that instance or with
 * objects built around it.
 */
package o;

public final class EmptyBuildDrawCacheParams extends FocusManager {
    private static final EmptyBuildDrawCacheParams DEFAULT_INSTANCE = new EmptyBuildDrawCacheParams();
    /**
     * Bits set by the setters: 1 for duration, 4 for name, 8 for hint, 16 for label and 32 for
     * summary.
     */
    private int bitField;
    private int duration;
    private String hint = "";
    private String label = "";
    private String name = "";
    private String summary = "";
    private int counter;

    static {
        FocusManager.IAuthTabCallback(EmptyBuildDrawCacheParams.class, DEFAULT_INSTANCE);
    }

    public static PainterModifierKt IAuthTabCallback() {
        return (PainterModifierKt) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }

    /**
     * A null string throws NullPointerException before anything is written, so the message stays
     * unchanged; the summary and label setters below behave the same way.
     */
    public static void onWarmupCompleted(EmptyBuildDrawCacheParams emptyBuildDrawCacheParams, String str) {
        if (str != null) {
            emptyBuildDrawCacheParams.bitField |= 8;
            emptyBuildDrawCacheParams.hint = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void onNavigationEvent(EmptyBuildDrawCacheParams emptyBuildDrawCacheParams, String str) {
        if (str != null) {
            emptyBuildDrawCacheParams.bitField |= 32;
            emptyBuildDrawCacheParams.summary = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void IAuthTabCallback(EmptyBuildDrawCacheParams emptyBuildDrawCacheParams, String str) {
        if (str != null) {
            emptyBuildDrawCacheParams.bitField |= 16;
            emptyBuildDrawCacheParams.label = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Always stores the fixed value 24.
     */
    public static void onWarmupCompleted(EmptyBuildDrawCacheParams emptyBuildDrawCacheParams) {
        emptyBuildDrawCacheParams.bitField |= 1;
        emptyBuildDrawCacheParams.duration = 24;
    }

    /**
     * Unlike the other string setters, this one has no null check, so null is stored and bit 4 is
     * still set.
     */
    public static void onExtraCallback(EmptyBuildDrawCacheParams emptyBuildDrawCacheParams, String str) {
        emptyBuildDrawCacheParams.bitField |= 4;
        emptyBuildDrawCacheParams.name = str;
    }

    // Dispatches the generated message operations by their index.
    @Override // o.FocusManager
    public final Object onExtraCallbackWithResult(int operation) {
        // The case is the operation minus 1. Operation 1 returns byte 1, 3 a ConfigManager2, 4 a
        // new empty instance, 5 a PainterModifierKt and 6 the shared default. Operation 2 and any
        // other value reach throw null, which throws NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EmptyBuildDrawCacheParams();
            case 4:
                return new PainterModifierKt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
