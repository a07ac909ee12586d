/*
 * A singleton registered with getNativeCrashUploadUrl when the class loads, which answers that
 * base's e1 requests with a descriptor, a new instance or a wrapper object.
 */
package o;

public final class SerialExecutor extends getNativeCrashUploadUrl {
    private static final SerialExecutor INSTANCE;
    private boolean initialized;

    static {
        SerialExecutor instance = new SerialExecutor();
        INSTANCE = instance;
        // Registration runs only after INSTANCE is assigned, so the registered object is never
        // null.
        getNativeCrashUploadUrl.e1(SerialExecutor.class, instance);
    }

    @Override
    public final Object e1(int method, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // After mapping, code 2 gives a ConfigManager2 over INSTANCE, 3 a fresh instance and 4 an
        // interruptTask over INSTANCE; any other code gives null.
        int which = ActivityChooserViewInnerLayout.e1(method);
        if (which != 2) {
            if (which != 3) {
                if (which != 4) {
                    return null;
                }
                return new interruptTask(INSTANCE);
            }
            return new SerialExecutor();
        }
        return new ConfigManager2(INSTANCE, "", new Object[]{""});
    }
}
