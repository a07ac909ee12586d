/*
 * Defines a message with a name, a description, a body placeable, several BackdropScaffoldDefaults
 * values, a tag and an index, and registers one default instance at class load. Unlike the other
 * messages here, its dynamicMethod dispatches on MessageOperation.ordinalOf. It returns a
 * MessageSchemaInfo for ordinal 2, a new message for 3, a BottomSheetState builder for 4, and null
 * otherwise.
 */
package o;

public final class SlotContentMessage extends ProtoMessage {
    private static final SlotContentMessage INSTANCE = new SlotContentMessage();
    private int bitField;
    private String name = "";
    private String description = "";
    private BackdropScaffoldDefaults defaults = ProtoLists.EMPTY;
    private BodyPlaceableMessage bodyPlaceable;
    private BackdropScaffoldDefaults fallback;
    private BackdropScaffoldDefaults resolved;
    private String tag;
    private int index;

    @Override
    public final Object dynamicMethod(int i, ProtoMessage other) {
        switch (MessageOperation.ordinalOf(i)) {
            case 2:
                return new MessageSchemaInfo(INSTANCE, "", new Object[]{"", "", "", SlotEntryMessage.class, "", BottomSheetRememberNestedMessage.class, "", "", "", BottomSheetStateCompanion.class, "", ""});
            case 3:
                return new SlotContentMessage();
            case 4:
                return new BottomSheetState(
                        INSTANCE);
            case 5:
                return null;
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(SlotContentMessage.class, INSTANCE);
    }

    /**
     * Runs after the field initializers, so fallback and resolved share the ProtoLists.EMPTY
     * reference held by defaults; index starts at -1 rather than zero.
     */
    public SlotContentMessage() {
        BackdropScaffoldDefaults empty = defaults;
        this.fallback = empty;
        this.resolved = empty;
        this.tag = "";
        this.index = -1;
    }
}
