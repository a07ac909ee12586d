/*
 * Builder subclass that only forwards its default instance to MessageBuilder.
 */
package o;

public final class BottomSheetState extends MessageBuilder {
    public BottomSheetState(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
