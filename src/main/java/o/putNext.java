/*
 * Message type with an int field and a string field, whose per-type operations are picked by a
 * method index. Its default instance is created and registered once, when the class loads, so it
 * exists before createMessage can use it.
 */
package o;

public final class putNext extends getNativeCrashUploadUrl {
    private static final putNext DEFAULT_INSTANCE;
    private int flags;
    private String label = "";

    static {
        putNext putnext = new putNext();
        DEFAULT_INSTANCE = putnext;
        getNativeCrashUploadUrl.registerDefaultInstance(putNext.class, putnext);
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object createMessage(int i, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // Index 2 yields a ConfigManager2 built from the default instance, 3 a fresh instance, 4
        // an interruptTask, and any other index null.
        int method = ActivityChooserViewInnerLayout.toMethodIndex(i);
        if (method != 2) {
            if (method == 3) {
                return new putNext();
            }
            if (method == 4) {
                return new interruptTask(DEFAULT_INSTANCE);
            }
            return null;
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
