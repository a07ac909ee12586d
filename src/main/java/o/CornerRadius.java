/*
 * Message type with a shared default instance registered at class load. setMode stores a one-based
 * mode as zero-based and sets presence bit 0. onExtraCallbackWithResult answers numbered requests
 * with the default, a new instance or a builder.
 */
package o;

public final class CornerRadius extends FocusManager
{
    private static final CornerRadius defaultInstance;
    private int bitField;
    private int mode_;
    
    static {
        IAuthTabCallback(CornerRadius.class, defaultInstance = new CornerRadius());
    }
    
    public static CornerRadiusCompanion newBuilder() {
        return (CornerRadiusCompanion) CornerRadius.defaultInstance.IAuthTabCallbackDefault();
    }
    
    public static void setMode(final CornerRadius cornerRadius, final int n) {
        // Stored zero-based, so setMode(x, 3) keeps 2 and marks the field as set.
        cornerRadius.mode_ = n - 1;
        cornerRadius.bitField |= 0x1;
    }
    
    // Answers the generic per-message requests, selected by the one-based operation number.
    @Override
    public final Object onExtraCallbackWithResult(final int n) {
        // Operation 1 yields 1 as a byte; operation 3, anything below 1 and anything above 6 end
        // in throw null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = new Object[] { "", "", EnumVerifiers.IAuthTabCallbackStub };
                return new ConfigManager2(CornerRadius.defaultInstance, "", objects);
            }
            case 3: {
                return new CornerRadius();
            }
            case 4: {
                return new CornerRadiusCompanion(CornerRadius.defaultInstance);
            }
            case 5: {
                return CornerRadius.defaultInstance;
            }
            default: {
                throw null;
            }
        }
    }
}
