/*
 * Serializes a MessagingEvent as a protobuf message through an EncoderContext, used via the shared
 * INSTANCE. The static initializer builds fifteen field descriptors, each pairing a field name
 * with a ProtobufTag numbered 1 to 15 stored under the ProtobufField.class key. encode writes
 * every field in tag order, taking most values from the event but writing fixed ones for the
 * platform, bulk id, event type and campaign id. The descriptors are set before any outside caller
 * can reach encode, because using a static member of the class first completes its initialization.
 */
package common;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessagingEventEncoder implements ValueEncoder {
    public static final MessagingEventEncoder INSTANCE = new MessagingEventEncoder();
    /**
     * Non-final statics assigned once in the static initializer; encode reads them without checks,
     * so each one must be assigned there.
     */
    private static FieldDescriptor projectNumberParam;
    private static FieldDescriptor messageIdParam;
    private static FieldDescriptor instanceIdParam;
    private static FieldDescriptor messageTypeParam;
    private static FieldDescriptor sdkPlatformParam;
    private static FieldDescriptor packageNameParam;
    private static FieldDescriptor collapseKeyParam;
    private static FieldDescriptor priorityParam;
    private static FieldDescriptor ttlParam;
    private static FieldDescriptor topicParam;
    private static FieldDescriptor bulkIdParam;
    private static FieldDescriptor eventParam;
    private static FieldDescriptor analyticsLabelParam;
    private static FieldDescriptor campaignIdParam;
    private static FieldDescriptor composerLabelParam;

    // Writes each field of the event under its protobuf tag.
    @Override // common.ValueEncoder
    public final void encode(Object value, Object output) throws IOException {
        // A value that is not a MessagingEvent or an output that is not an EncoderContext throws
        // ClassCastException before anything is written.
        MessagingEvent event = (MessagingEvent) value;
        EncoderContext context = (EncoderContext) output;
        // The writer is chosen by value kind: addLong for the 64-bit fields, addInt for priority
        // and ttl, and add for the rest.
        context.addLong(projectNumberParam, event.projectNumber);
        context.add(messageIdParam, event.messageId);
        context.add(instanceIdParam, event.instanceId);
        context.add(messageTypeParam, event.messageType);
        // The platform is written as ANDROID for every event, whatever the event holds.
        context.add(sdkPlatformParam, SdkPlatform.ANDROID);
        context.add(packageNameParam, event.packageName);
        context.add(collapseKeyParam, event.collapseKey);
        context.addInt(priorityParam, event.priority);
        context.addInt(ttlParam, event.ttl);
        context.add(topicParam, event.topic);
        // Bulk id is always written as 0 and is not read from the event.
        context.addLong(bulkIdParam, 0L);
        // Event type is fixed at MESSAGE_DELIVERED, so every record this encoder writes reports a
        // delivery.
        context.add(eventParam, MessagingEventType.MESSAGE_DELIVERED);
        context.add(analyticsLabelParam, event.analyticsLabel);
        // Campaign id is likewise always 0.
        context.addLong(campaignIdParam, 0L);
        context.add(composerLabelParam, event.composerLabel);
    }

    static {
        // Each descriptor is built the same way: a tag object, a temporary map holding it under
        // ProtobufField.class, then a copy of that map wrapped as unmodifiable and given to the
        // descriptor together with the field name.
        ProtobufTag projectNumberTag = new ProtobufTag(1);
        AbstractMap projectNumberProps = new HashMap<>();
        projectNumberProps.put(ProtobufField.class, projectNumberTag);
        // Copying before wrapping leaves the descriptor's map sharing no storage with the
        // temporary one, so it cannot change later.
        Map projectNumberProperties = Collections.unmodifiableMap(new HashMap<>(projectNumberProps));
        projectNumberParam = new FieldDescriptor("projectNumber", projectNumberProperties);
        // Tag numbers rise by one per field, in the same order encode writes them; a new field
        // needs a tag not already taken, such as 16.
        ProtobufTag messageIdTag = new ProtobufTag(2);
        AbstractMap messageIdProps = new HashMap<>();
        messageIdProps.put(ProtobufField.class, messageIdTag);
        Map messageIdProperties = Collections.unmodifiableMap(new HashMap<>(messageIdProps));
        messageIdParam = new FieldDescriptor("messageId", messageIdProperties);
        ProtobufTag instanceIdTag = new ProtobufTag(3);
        AbstractMap instanceIdProps = new HashMap<>();
        instanceIdProps.put(ProtobufField.class, instanceIdTag);
        Map instanceIdProperties = Collections.unmodifiableMap(new HashMap<>(instanceIdProps));
        instanceIdParam = new FieldDescriptor("instanceId", instanceIdProperties);
        ProtobufTag messageTypeTag = new ProtobufTag(4);
        AbstractMap messageTypeProps = new HashMap<>();
        messageTypeProps.put(ProtobufField.class, messageTypeTag);
        Map messageTypeProperties = Collections.unmodifiableMap(new HashMap<>(messageTypeProps));
        messageTypeParam = new FieldDescriptor("messageType", messageTypeProperties);
        ProtobufTag sdkPlatformTag = new ProtobufTag(5);
        AbstractMap sdkPlatformProps = new HashMap<>();
        sdkPlatformProps.put(ProtobufField.class, sdkPlatformTag);
        Map sdkPlatformProperties = Collections.unmodifiableMap(new HashMap<>(sdkPlatformProps));
        sdkPlatformParam = new FieldDescriptor("sdkPlatform", sdkPlatformProperties);
        ProtobufTag packageNameTag = new ProtobufTag(6);
        AbstractMap packageNameProps = new HashMap<>();
        packageNameProps.put(ProtobufField.class, packageNameTag);
        Map packageNameProperties = Collections.unmodifiableMap(new HashMap<>(packageNameProps));
        packageNameParam = new FieldDescriptor("packageName", packageNameProperties);
        ProtobufTag collapseKeyTag = new ProtobufTag(7);
        AbstractMap collapseKeyProps = new HashMap<>();
        collapseKeyProps.put(ProtobufField.class, collapseKeyTag);
        Map collapseKeyProperties = Collections.unmodifiableMap(new HashMap<>(collapseKeyProps));
        collapseKeyParam = new FieldDescriptor("collapseKey", collapseKeyProperties);
        ProtobufTag priorityTag = new ProtobufTag(8);
        AbstractMap priorityProps = new HashMap<>();
        priorityProps.put(ProtobufField.class, priorityTag);
        Map priorityProperties = Collections.unmodifiableMap(new HashMap<>(priorityProps));
        priorityParam = new FieldDescriptor("priority", priorityProperties);
        ProtobufTag ttlTag = new ProtobufTag(9);
        AbstractMap ttlProps = new HashMap<>();
        ttlProps.put(ProtobufField.class, ttlTag);
        Map ttlProperties = Collections.unmodifiableMap(new HashMap<>(ttlProps));
        ttlParam = new FieldDescriptor("ttl", ttlProperties);
        ProtobufTag topicTag = new ProtobufTag(10);
        AbstractMap topicProps = new HashMap<>();
        topicProps.put(ProtobufField.class, topicTag);
        Map topicProperties = Collections.unmodifiableMap(new HashMap<>(topicProps));
        topicParam = new FieldDescriptor("topic", topicProperties);
        ProtobufTag bulkIdTag = new ProtobufTag(11);
        AbstractMap bulkIdProps = new HashMap<>();
        bulkIdProps.put(ProtobufField.class, bulkIdTag);
        Map bulkIdProperties = Collections.unmodifiableMap(new HashMap<>(bulkIdProps));
        bulkIdParam = new FieldDescriptor("bulkId", bulkIdProperties);
        // Tag 12 carries the event type that encode always writes as MESSAGE_DELIVERED.
        ProtobufTag eventTag = new ProtobufTag(12);
        AbstractMap eventProps = new HashMap<>();
        eventProps.put(ProtobufField.class, eventTag);
        Map eventProperties = Collections.unmodifiableMap(new HashMap<>(eventProps));
        eventParam = new FieldDescriptor("event", eventProperties);
        ProtobufTag analyticsLabelTag = new ProtobufTag(13);
        AbstractMap analyticsLabelProps = new HashMap<>();
        analyticsLabelProps.put(ProtobufField.class, analyticsLabelTag);
        Map analyticsLabelProperties = Collections.unmodifiableMap(new HashMap<>(analyticsLabelProps));
        analyticsLabelParam = new FieldDescriptor("analyticsLabel", analyticsLabelProperties);
        ProtobufTag campaignIdTag = new ProtobufTag(14);
        AbstractMap campaignIdProps = new HashMap<>();
        campaignIdProps.put(ProtobufField.class, campaignIdTag);
        Map campaignIdProperties = Collections.unmodifiableMap(new HashMap<>(campaignIdProps));
        campaignIdParam = new FieldDescriptor("campaignId", campaignIdProperties);
        // Tag 15 completes the set of fifteen descriptors that encode uses.
        ProtobufTag composerLabelTag = new ProtobufTag(15);
        AbstractMap composerLabelProps = new HashMap<>();
        composerLabelProps.put(ProtobufField.class, composerLabelTag);
        Map composerLabelProperties = Collections.unmodifiableMap(new HashMap<>(composerLabelProps));
        composerLabelParam = new FieldDescriptor("composerLabel", composerLabelProperties);
    }
}
