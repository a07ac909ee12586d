/*
 * Lite message holding a single int value. A static block creates the shared default instance and
 * registers it with LiteMessage, and dynamicMethod answers runtime requests by index with a
 * ConfigManager2, a new instance or a builder.
 */
package o;

public final class CrashValue extends LiteMessage {
    private static final CrashValue DEFAULT_INSTANCE;
    private int value_;

    static {
        CrashValue crashValue = new CrashValue();
        DEFAULT_INSTANCE = crashValue;
        LiteMessage.registerDefaultInstance(CrashValue.class, crashValue);
    }

    public static CrashValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CrashValueBuilder parser() {
        return (CrashValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Index 2 gives a ConfigManager2 over the default instance, 3 a blank message and 4 a
        // builder; any other index returns null.
        switch (ActivityChooserViewInnerLayout.toIndex(i)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CrashValue();
            case 4:
                return new CrashValueBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final int getValue() {
        return this.value_;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }
}
