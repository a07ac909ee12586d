package o;

public final class ActivityDump extends LiteMessage {
    private static final ActivityDump DEFAULT_INSTANCE = new ActivityDump();

    public static ActivityDump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LiteMessage.registerDefaultInstance(ActivityDump.class, DEFAULT_INSTANCE);
    }

    public static void parseFrom(getAlogUploadUrl input, getJavaCrashUploadUrl extensions) throws setDebugMode {
        LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        int kind = ActivityChooserViewInnerLayout.ordinalOf(method);
        if (kind == 2) {
            return new ConfigManager2(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (kind != 3) {
            if (kind != 4) {
                return null;
            }
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        return new ActivityDump();
    }
}
