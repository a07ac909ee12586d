package o;

/**
 * Defines a getNativeCrashUploadUrl subtype with one shared default instance, registered when the
 * class loads. newInstance returns helper objects built around that instance.
 */
public final class getPaddingEnd extends getNativeCrashUploadUrl {
    private static final getPaddingEnd DEFAULT_INSTANCE;
    public static final int FIRST_KIND = 1;
    public static final int SECOND_KIND = 2;
    public static final int THIRD_KIND = 3;
    private int bitField;
    private int kindValue;
    private String stringValue = "";
    /**
     * Starts as the shared ConfigManager3.IAuthTabCallback value.
     */
    private setAlogUploadUrl extras = ConfigManager3.IAuthTabCallback;

    static {
        getPaddingEnd defaultInstance = new getPaddingEnd();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(getPaddingEnd.class, defaultInstance);
    }

    @Override
    public final Object newInstance(int method, getNativeCrashUploadUrl argument) {
        // Ordinal 2 gives a ConfigManager2 describing the fields, 3 a new empty instance, and 4 an
        // interruptTask around the default instance. Every other ordinal gives null.
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", getDecoratedRight.class, "", EnumVerifiers.readTypedObject});
            case 3:
                return new getPaddingEnd();
            case 4:
                return new interruptTask(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
