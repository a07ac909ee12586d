/*
 * Message type with one default instance registered at class load. Static setters store a field
 * and set its presence bit in flags, and performOperation answers numbered requests for metadata,
 * new instances, builders and the default.
 */
package app;


public final class ItemMessage extends LiteMessage {
    private String name = "";
    private String label = "";
    private int flags;
    private int index;
    private int priority;
    private int resetCount;
    private int owner;
    private static final ItemMessage instance = new ItemMessage();

    static {
        LiteMessage.registerInstance(ItemMessage.class, instance);
    }

    @Override
    public final Object performOperation(int i) {
        // Dispatches on i minus one: i of 1 returns byte 1, 3 a MessageInfo for the default
        // instance, 4 a fresh message, 5 a builder over the default, 6 the default itself; 2 and
        // any other value throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new MessageInfo(instance, "", new Object[]{"", "", "", "", FieldVerifiers.DEFAULT, "", "", ""});

            case 3:
                return new ItemMessage();

            case 4:
                return new GenericMessageBuilder(instance);

            case 5:
                return instance;

            default:
                throw null;
        }
    }

    public static void setLabel(ItemMessage message, String value) {
        // Presence bits: index 1, name 2, owner 4, label 8, priority 16, reset count 32.
        message.flags |= 8;
        message.label = value;
    }

    public static void setPriority(ItemMessage message, int value) {
        message.flags |= 16;
        message.priority = value;
    }

    public static void setOwner(ItemMessage message, OwnerType ownerType) {
        // Stores the enum's number rather than the enum itself.
        message.owner = ownerType.number;
        message.flags |= 4;
    }

    public static void resetCount(ItemMessage message) {
        message.flags |= 32;
        message.resetCount = 0;
    }

    public static void setIndex(ItemMessage message, int value) {
        message.flags |= 1;
        message.index = value;
    }

    public static GenericMessageBuilder getInstance() {
        return (GenericMessageBuilder) instance.createBuilder();
    }

    public static void setName(ItemMessage message, String value) {
        // Rejects null values.
        value.getClass();
        message.flags |= 2;
        message.name = value;
    }
}
