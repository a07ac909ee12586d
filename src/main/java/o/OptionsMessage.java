/*
 * Message type with one schemaVersion field, whose default instance is created and registered with
 * getNativeCrashUploadUrl when the class loads. e1 maps an operation code through
 * ActivityChooserViewInnerLayout.e1 and returns schema info, a fresh instance or a factory bound
 * to the default. parseFrom hands parsing to getNativeCrashUploadUrl, using the default instance
 * as the template.
 */
package o;

public final class OptionsMessage extends getNativeCrashUploadUrl {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int schemaVersion;

    @Override // o.getNativeCrashUploadUrl
    public final Object e1(int i, getNativeCrashUploadUrl getnativecrashuploadurl) {
        int e12 = ActivityChooserViewInnerLayout.e1(i);
        if (e12 == 2) {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{""});
        } else if (e12 == 3) {
            return new OptionsMessage();
        } else {
            if (e12 != 4) {
                // Any other operation code gets null rather than an exception.
                return null;
            }
            return new DefaultInstanceFactory(DEFAULT_INSTANCE);
        }
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so it is non-null whenever e1 or
        // parseFrom read it.
        OptionsMessage optionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = optionsMessage;
        getNativeCrashUploadUrl.e1(OptionsMessage.class, optionsMessage);
    }

    public static OptionsMessage parseFrom(getAlogUploadUrl getalogurl, getJavaCrashUploadUrl getjavacrashuploadurl) throws setDebugMode {
        return (OptionsMessage) getNativeCrashUploadUrl.e1(DEFAULT_INSTANCE, getalogurl, getjavacrashuploadurl);
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }
}
