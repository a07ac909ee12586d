/*
 * Lite message holding a type, a sample count and start and end times, with no accessors here. Its
 * default instance is registered at class load, and dynamicMethod uses the same index scheme as
 * RetryConfig, with SampleWindowBuilder as the builder.
 */
package o;

public final class SampleWindow extends LiteMessage {
    private static final SampleWindow DEFAULT_INSTANCE;
    private int bitField;
    private int type_;
    private int sampleCount_;
    private long startTime_;
    private long endTime_;

    static {
        SampleWindow sampleWindow = new SampleWindow();
        DEFAULT_INSTANCE = sampleWindow;
        LiteMessage.registerDefaultInstance(SampleWindow.class, sampleWindow);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        int method = ActivityChooserViewInnerLayout.toIndex(i);
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new SampleWindowBuilder(DEFAULT_INSTANCE);
            }
            return new SampleWindow();
        }
        // The layout array includes EnumVerifiers.SAMPLE_TYPE_VERIFIER alongside the other
        // entries.
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.SAMPLE_TYPE_VERIFIER, "", "", ""});
    }
}
