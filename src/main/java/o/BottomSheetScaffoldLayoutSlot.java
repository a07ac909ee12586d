/*
 * Defines a message holding slot content, a selection handle, a list, two getAlogUploadUrl values,
 * two BackdropScaffoldDefaults values, a label, an offset and a BottomSheetValue, with one
 * registered default instance. dynamicMethod supplies a schema object, new instances and a
 * BottomSheetState builder by ordinal, and parseFrom turns a byte array into a checked message.
 */
package o;

public final class BottomSheetScaffoldLayoutSlot extends ProtoMessage {
    private static final BottomSheetScaffoldLayoutSlot INSTANCE = new BottomSheetScaffoldLayoutSlot();
    private int bitField;
    private SlotContentMessage bodySlot;
    private SelectionHandleMessage handle;
    private ProtoValueList kind =
            ProtoValueList.EMPTY;
    private getAlogUploadUrl defaultValue = getAlogUploadUrl.EMPTY;
    /**
     * Initialized after defaultValue, so fallback starts as the same getAlogUploadUrl.EMPTY
     * reference; the same ordering gives resolved the value of defaults.
     */
    private getAlogUploadUrl fallback = defaultValue;
    private BackdropScaffoldDefaults defaults = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    private String label = "";
    private BackdropScaffoldDefaults resolved = defaults;
    private long offset;
    private BottomSheetValue value;


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object entryType = SlotEntryMessage.class;
                Object empty = "";
                // SlotEntryMessage.class sits at index 5 of the twelve entries; keep its position
                // if entries are added.
                Object[] objects = new Object[]{empty, empty, empty, empty, empty, entryType, empty, empty, empty, empty, empty, empty};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetScaffoldLayoutSlot();
            case 4:
                return new BottomSheetState(
                        INSTANCE);
            case 5:
                break;
            case 1:
                break;
            case 0:
                return null;
            default:
                return null;
        }
        return null;
    }


    /**
     * Parsing is partial, so the result goes through ProtoMessage.checkMessageInitialized before
     * it is returned; a null data array fails at data.length before any parsing starts.
     */
    public static BottomSheetScaffoldLayoutSlot parseFrom(byte[] data, ProtoExtensionRegistry registry) throws ProtoParseException {
        BottomSheetScaffoldLayoutSlot
                message =
                (BottomSheetScaffoldLayoutSlot) ProtoMessage.parsePartialFrom(
                        INSTANCE, data,
                        data.length, registry);
        ProtoMessage.checkMessageInitialized(message);
        return message;
    }


    static {
        ProtoMessage.registerDefaultInstance(
                BottomSheetScaffoldLayoutSlot.class, INSTANCE
        );
    }
}
