/*
 * Message type with a counter, an appBarState and four list fields, registered with ProtoMessage
 * as its class's default instance. handleMethod answers by kind: 3 gives a new empty message, 4 an
 * OffsetAbsoluteProvider around the default instance, and 2 a ConfigManager2 made from the default
 * instance, an empty string and six empty strings.
 */
package o;

public final class OffsetAbsoluteState extends ProtoMessage {

    private static final OffsetAbsoluteState INSTANCE = new OffsetAbsoluteState();

    private long counter;

    private getAlogUploadUrl appBarState = getAlogUploadUrl.EMPTY;
    private ProtoList primaryState = ConfigManager3.EMPTY;
    /**
     * Each list field copies the one declared before it, so all four start as the same
     * ConfigManager3.EMPTY object; reordering these lines would change that.
     */
    private ProtoList secondaryState = primaryState;
    private ProtoList tertiaryState = secondaryState;
    private ProtoList quaternaryState = tertiaryState;

    static {
        // Static initializers run in textual order, so INSTANCE is already built when it is
        // registered here.
        ProtoMessage.registerDefault(OffsetAbsoluteState.class, INSTANCE);
    }

    @Override
    public final Object handleMethod(final int i, ProtoMessage argument) {
        // The raw argument is first mapped through kindOf; any kind other than 2, 3 or 4 returns
        // null.
        switch (ActivityChooserViewInnerLayout.kindOf(i)) {

            case 3:
                return new OffsetAbsoluteState();

            case 4:
                return new OffsetAbsoluteProvider(INSTANCE);

            case 2:
                return new ConfigManager2(
                        INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", ""}
                );


            default:
                return null;
        }

    }

}
