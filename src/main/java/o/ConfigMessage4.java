/*
 * Defines a message type whose shared default instance is registered with the base class when the
 * class loads. dynamicMethod is the single entry point: it decodes the requested operation and
 * returns a schema description, a fresh empty message or a builder seeded from the default. The
 * five fields are never read or written here; the schema is the only code that refers to their
 * layout.
 */
package o;

public final class ConfigMessage4 extends getNativeCrashUploadUrl {
    private static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
    private int bitField0;
    private boolean enabled;
    private int stateCode;
    private int timeoutMs;
    private long timestampMs;

    static {
        // Runs once at class initialization, so the default is registered before any dynamicMethod
        // call can ask for it.
        getNativeCrashUploadUrl.registerDefault(ConfigMessage4.class, DEFAULT_INSTANCE);
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl other) {
        // Decoded index 2 builds the schema, 3 a new empty message and 4 a builder; any other
        // index yields null.
        int index = ActivityChooserViewInnerLayout.methodIndex(method);
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new ConfigMessage4();
        }
        // Field layout description for the message schema.
        Object[] objects = {"", "", setExtraInfo.access000, "", setExtraInfo.readTypedObject, "", ""};
        return new ConfigManager2(DEFAULT_INSTANCE,
                "",
                objects);
    }
}
