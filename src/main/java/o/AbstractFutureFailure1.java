/*
 * Message type with one string value, starting empty, whose default instance is registered at
 * class load; dynamicMethod answers with its field data, new instances and builders.
 */
package o;

public final class AbstractFutureFailure1 extends getNativeCrashUploadUrl {
    private static final AbstractFutureFailure1 DEFAULT_INSTANCE;
    private String value = "";

    static {
        AbstractFutureFailure1 message = new AbstractFutureFailure1();
        DEFAULT_INSTANCE = message;
        getNativeCrashUploadUrl.registerDefaultInstance(AbstractFutureFailure1.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // Ordinal 2 gives field data built on the default instance, 3 a fresh message, 4 an
        // interruptTask builder, and other ordinals null.
        int ordinal = ActivityChooserViewInnerLayout.toOrdinal(i);
        if (ordinal == 2) {
            Object[] fieldData = {""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
        } else if (ordinal == 3) {
            return new AbstractFutureFailure1();
        } else {
            if (ordinal != 4) {
                return null;
            }
            return new interruptTask(DEFAULT_INSTANCE);
        }
    }
}
