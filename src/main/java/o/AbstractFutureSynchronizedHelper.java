/*
 * Message type with one string value that starts empty; its default instance is registered at
 * class load and drives dynamicMethod.
 */
package o;

public final class AbstractFutureSynchronizedHelper extends getNativeCrashUploadUrl {
    private static final AbstractFutureSynchronizedHelper DEFAULT_INSTANCE;
    private String value = "";

    static {
        AbstractFutureSynchronizedHelper message = new AbstractFutureSynchronizedHelper();
        DEFAULT_INSTANCE = message;
        getNativeCrashUploadUrl.registerDefaultInstance(AbstractFutureSynchronizedHelper.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // Ordinal 2 returns field data for the default instance, 3 a new message, 4 an
        // interruptTask builder, and every other ordinal null.
        int ordinal = ActivityChooserViewInnerLayout.toOrdinal(i);
        if (ordinal == 2) {
            Object[] fieldData = {""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
        } else if (ordinal == 3) {
            return new AbstractFutureSynchronizedHelper();
        } else {
            if (ordinal != 4) {
                return null;
            }
            return new interruptTask(DEFAULT_INSTANCE);
        }
    }
}
