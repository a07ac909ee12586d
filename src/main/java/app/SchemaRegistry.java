/*
 * Process-wide cache from message class to Schema: each schema is built on first request and
 * shared afterwards. On a miss, getSchema checks the class and asks the factory for its
 * MessageInfo. It picks a construction path from the MessageInfo flags and from whether the class
 * is a MessageLite, then publishes the result with putIfAbsent.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SchemaRegistry
{
    public static final SchemaRegistry INSTANCE;
    public final MessageInfoFactory factory;
    /**
     * Concurrent because getSchema reads and fills it without any lock.
     */
    public final ConcurrentHashMap schemaCache;
    
    static {
        INSTANCE = new SchemaRegistry();
    }
    
    public SchemaRegistry() {
        this.schemaCache = new ConcurrentHashMap();
        this.factory = new MessageInfoFactory();
    }
    
    public final Schema getSchema(final Class clazz) {
        Preconditions.checkNotNull(clazz, "messageType");
        // A cache hit returns at once; the rest runs only on a miss, possibly in several threads
        // at the same time for the same class.
        Schema schema = (Schema) this.schemaCache.get(clazz);
        if (schema == null) {
            final MessageInfoFactory factory = this.factory;
            final Class generatedMessage = MessageClasses.GENERATED_MESSAGE;
            // A class that is not a MessageLite is refused when GENERATED_MESSAGE is known and the
            // class is not a subclass of it. When GENERATED_MESSAGE is null, this check is
            // skipped.
            if (!MessageLite.class.isAssignableFrom(clazz)) {
                final Class generatedMessageClass = MessageClasses.GENERATED_MESSAGE;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(clazz)) {
                    Path$$ExternalSyntheticBUOutline0.m$2("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            // The cast requires factory.impl to be a CompositeMessageInfoFactory; any other type
            // raises ClassCastException.
            final MessageInfo messageInfo = ((CompositeMessageInfoFactory)factory.impl).messageInfoFor(clazz);
            // Syntax code taken from the flags: 1, 3 or the default 2
            int syntax = 2;
            // Flag bit 0x2 selects a MessageSchema built around messageInfo.schema. MessageLite
            // classes use the lite runtime, and other classes use the full runtime, which must be
            // loaded or the method gives up with null.
            if ((messageInfo.flags & 0x2) == 0x2) {
                if (MessageLite.class.isAssignableFrom(clazz)) {
                    schema = new MessageSchema(MessageClasses.LITE_FIELDS, RuntimeHolder.LITE_RUNTIME, messageInfo.schema);
                }
                else {
                    final RuntimeInstance fullRuntime = RuntimeHolder.FULL_RUNTIME;
                    if (fullRuntime == null) {
                        Path$$ExternalSyntheticBUOutline0.m$5("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    schema = new MessageSchema(MessageClasses.FULL_FIELDS, fullRuntime, messageInfo.schema);
                }
            }
            else if (MessageLite.class.isAssignableFrom(clazz)) {
                final FieldType liteFieldType = FieldTypes.LITE_FIELD_TYPE;
                final MapEntry liteMapEntry = MapEntries.LITE_MAP_ENTRY;
                final FieldSet liteFields = MessageClasses.LITE_FIELDS;
                final int flags = messageInfo.flags;
                // Bit 0x1 is tested first, so flags 5 gives syntax 1, flags 4 gives 3 and flags 0
                // keeps 2.
                if ((flags & 0x1) != 0) {
                    syntax = 1;
                }
                else if ((flags & 0x4) == 0x4) {
                    syntax = 3;
                }
                if (SyntaxCodes.toOrdinal(syntax) != 1) {
                    final RuntimeInstance liteRuntime = RuntimeHolder.LITE_RUNTIME;
                }
                final ProtoType proto2Type = ProtoTypes.PROTO2_TYPE;
                if (!(messageInfo instanceof MessageInfo)) {
                    final int[] entryFlags = SchemaFactory.ENTRY_FLAGS;
                    Exceptions.throwUnsupported();
                    return null;
                }
                // Lite classes pair the lite field type, map entry and field set with PROTO2_TYPE;
                // the branch below uses the full counterparts with PROTO3_TYPE.
                schema = SchemaFactory.newSchema(messageInfo, liteFieldType, liteMapEntry, liteFields, proto2Type);
            }
            else {
                final FieldType fieldType = FieldTypes.FIELD_TYPE;
                final MapEntry mapEntry = MapEntries.MAP_ENTRY;
                final FieldSet fullFields = MessageClasses.FULL_FIELDS;
                final int flags = messageInfo.flags;
                if ((flags & 0x1) != 0) {
                    syntax = 1;
                }
                else if ((flags & 0x4) == 0x4) {
                    syntax = 3;
                }
                // Unless SyntaxCodes maps the syntax to ordinal 1, a missing FULL_RUNTIME ends the
                // lookup with null before any schema is built.
                if (SyntaxCodes.toOrdinal(syntax) != 1 && RuntimeHolder.FULL_RUNTIME == null) {
                    Path$$ExternalSyntheticBUOutline0.m$5("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                final ProtoType proto3Type = ProtoTypes.PROTO3_TYPE;
                if (!(messageInfo instanceof MessageInfo)) {
                    final int[] entryFlags = SchemaFactory.ENTRY_FLAGS;
                    Exceptions.throwUnsupported();
                    return null;
                }
                schema = SchemaFactory.newSchema(messageInfo, fieldType, mapEntry, fullFields, proto3Type);
            }
            // If another thread cached a schema for this class first, that schema is returned and
            // the one built here is dropped, so every caller sees a single instance per class.
            final Schema existing = (Schema) this.schemaCache.putIfAbsent(clazz, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
