/*
 * Keeps one shared cache that maps a message class to its TypeSchema, built on first request. It
 * reads the class's ConfigManager2 info from its default instance, picks a schema kind from the
 * info's flags, and stores the result in a ConcurrentHashMap so concurrent callers share one
 * instance.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ConfigManager1 {
    public static final ConfigManager1 INSTANCE;
    public final ConcurrentHashMap messageInfoCache;

    static {
        INSTANCE = new ConfigManager1();
    }

    public ConfigManager1() {
        super();
        this.messageInfoCache = new ConcurrentHashMap();
    }

    public final TypeSchema getMessageInfo(Class messageClass) {
        Object cached = this.messageInfoCache.get(messageClass);
        if(cached == null) {
            SchemaSupport staticSchemaSupplier = ForegroundUpdater.schemaSupport;
            int defaultMode = SchemaConstants.defaultMode;
            // Classes outside BaseMessage go to the m$2 helper; if that call returns, the result
            // is null and nothing is cached.
            if(!BaseMessage.class.isAssignableFrom(messageClass)) {
                Path$$ExternalSyntheticBUOutline0.m$2("Unsupported message type: ".concat(messageClass.getName()));
                return null;
            }

            ConfigManager2 messageInfo;
            try {
                // dynamicMethod(3, null) on the class's default instance supplies the
                // ConfigManager2 that drives the schema choice.
                messageInfo = (ConfigManager2) BaseMessage.getDefaultInstance(messageClass.asSubclass(BaseMessage.class)).dynamicMethod(3, null);
            }
            catch(Exception e) {
                ErrorUtils.throwRuntimeWithCause("Unable to get message info for ".concat(messageClass.getName()), e);
                return null;
            }

            TypeSchema schema;
            // Flag bit 2 selects SetFormatSchema, built only from the snapshot; for example, flags
            // 3 take this branch.
            if((messageInfo.flags & 2) == 2) {
                schema = new SetFormatSchema(messageInfo.snapshot);
            }
            else {
                // getKind() - 1 == 1 means kind 2, when neither flag bit 1 nor bit 4 is set; then
                // the factory gets a null supplier. Flags 0 give null, and flags 1 pass
                // schemaSupport.
                schema = SchemaFactory.newSchema(messageInfo, messageInfo.getKind() - 1 == 1 ? null : staticSchemaSupplier);
            }

            // When two threads build a schema at once, putIfAbsent keeps the first, and the second
            // caller returns that stored instance and drops its own.
            Object existing = this.messageInfoCache.putIfAbsent(messageClass, schema);
            if(existing == null) {
                return schema;
            }

            return ((TypeSchema) existing);
        }

        return ((TypeSchema) cached);
    }
}
