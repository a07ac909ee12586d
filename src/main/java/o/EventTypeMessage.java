/*
 * Lite message with an event count and an event-type value that starts as getAlogUploadUrl.EMPTY,
 * registered once as the default instance when the class loads.
 */
package o;

public final class EventTypeMessage extends LiteMessage {
    private static final EventTypeMessage defaultInstance;
    private int eventCount_;
    private getAlogUploadUrl eventType_ = getAlogUploadUrl.EMPTY;

    static {
        EventTypeMessage eventTypeMessage = new EventTypeMessage();
        defaultInstance = eventTypeMessage;
        LiteMessage.registerDefaultInstance(EventTypeMessage.class, eventTypeMessage);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // Index 2 returns schema info, 3 a fresh empty message, 4 a builder over the default
        // instance; every other index gives null.
        switch (ActivityChooserViewInnerLayout.toIndex(method)) {
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new EventTypeMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

}
