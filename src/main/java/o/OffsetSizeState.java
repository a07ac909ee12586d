/*
 * Message type with a label, size, spacing, mode, flags and an enabled switch, registered as its
 * class's default instance at class initialization. handleMethod gives a new message for kind 3,
 * an OffsetAbsoluteProvider around this class's default instance for kind 4, and for kind 2 a
 * ConfigManager2 made from an empty string and eight empty strings.
 */
package o;

public final class OffsetSizeState extends ProtoMessage {

    private static final OffsetSizeState INSTANCE = new OffsetSizeState();

    private String label;
    private int width;
    private int height;

    private int padding;
    private int margin;
    private int mode;
    private int flags;
    private boolean enabled;

    {
        // Runs for every instance, including INSTANCE and those made for kind 3, so label is never
        // null after construction.
        this.label = "";
    }

    static {
        ProtoMessage.registerDefault(OffsetSizeState.class, INSTANCE);
    }

    @Override
    public final Object handleMethod(final int i, ProtoMessage argument) {
        switch (ActivityChooserViewInnerLayout.kindOf(i)) {

            case 3:
                return new OffsetSizeState();

            case 4:
                return new OffsetAbsoluteProvider(INSTANCE);

            case 2:
                return new ConfigManager2(
                        INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", ""}
                );

            default:
                return null;
        }
    }
}
