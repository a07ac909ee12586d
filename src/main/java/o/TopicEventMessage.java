/*
 * Protobuf-style message for a topic event, with a timestamp, publisher, subscriber and
 * subscriber-list fields, byte and primitive lists, state lists and a topic string. parseFrom
 * reads bytes through MessageBase against the registered default instance, and dynamicMethod
 * supplies the schema, new instances and builders.
 */
package o;

public final class TopicEventMessage extends MessageBase {
    private static final TopicEventMessage defaultInstance = new TopicEventMessage();
    private int bitField0_;
    private long timestampMillis_;
    private PublisherInfo publisher_;
    /**
     * This field reuses the RetryPolicyMessage type even though it is named subscriber.
     */
    private RetryPolicyMessage subscriber_;
    private SubscriberList subscriberList_;
    private ByteSequence eventType_ = ByteSequence.EMPTY;
    private PrimitiveList presence_ = PrimitiveArrayList.EMPTY;
    private PrimitiveList defaultPresence_ = PrimitiveArrayList.EMPTY;
    private ObjectList state_ = ObjectArrayList.EMPTY;
    private String topic_ = "";
    private ObjectList defaultState_ = ObjectArrayList.EMPTY;

    static {
        MessageBase.registerDefaultInstance(TopicEventMessage.class, defaultInstance);
    }

    public static TopicEventMessage parseFrom(byte[] bytes, ParseRegistry registry) throws InvalidMessageException {
        // The whole array is parsed, from offset zero through bytes.length, using the default
        // instance as the template.
        MessageBase message = MessageBase.parsePartialFrom(defaultInstance, bytes, bytes.length, registry);
        // The check runs before the cast, so an incomplete message fails here instead of being
        // returned.
        MessageBase.checkInitialized(message);
        return (TopicEventMessage) message;
    }

    @Override // o.MessageBase
    public final Object dynamicMethod(int method, MessageBase arg) {
        switch (MethodIndex.of(method)) {
            case 2:
                // The schema info lists eleven strings plus SubscriptionEntry.class, the only
                // class among its entries.
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", "", "", "", SubscriptionEntry.class, "", "", "", "", "", ""});
            case 3:
                return new TopicEventMessage();
            case 4:
                return new EventMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
