/*
 * Message type with an int flags field and a string text starting empty; its default instance is
 * registered at class load and supports dynamicMethod.
 */
package o;

public final class AbstractFutureSafeAtomicHelper extends getNativeCrashUploadUrl {
    private static final AbstractFutureSafeAtomicHelper DEFAULT_INSTANCE;
    private int flags;
    private String text = "";

    static {
        AbstractFutureSafeAtomicHelper message = new AbstractFutureSafeAtomicHelper();
        DEFAULT_INSTANCE = message;
        getNativeCrashUploadUrl.registerDefaultInstance(AbstractFutureSafeAtomicHelper.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // Same dispatch as the single-field types, but the field data has two entries: ordinal 2
        // gives them, 3 a new message, 4 an interruptTask builder, and anything else null.
        int ordinal = ActivityChooserViewInnerLayout.toOrdinal(i);
        if (ordinal == 2) {
            Object[] fieldData = {"", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
        } else if (ordinal == 3) {
            return new AbstractFutureSafeAtomicHelper();
        } else {
            if (ordinal != 4) {
                return null;
            }
            return new interruptTask(DEFAULT_INSTANCE);
        }
    }
}
