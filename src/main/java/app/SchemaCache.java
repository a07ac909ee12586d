/*
 * Builds and caches one MessageSchema per message class in a concurrent map. On a miss it gets
 * schema info from the extension registry's delegate. It then makes a wrapper schema when flag bit
 * 2 is set, or a reflective schema otherwise, and publishes the result with putIfAbsent.
 */
package app;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SchemaCache {
  public static final SchemaCache INSTANCE = new SchemaCache();

  public final ConcurrentHashMap schemas = new ConcurrentHashMap();

  public final SchemaSource extensionRegistry = new SchemaSource();

  public final MessageSchema schemaFor(Class messageType) {
    Charset charset = Encodings.DEFAULT_CHARSET;
    SchemaComponent noExtensions = null;
    if (messageType != null) {
      ConcurrentHashMap schemas = this.schemas;
      MessageSchema cached = (MessageSchema)schemas.get(messageType);
      if (cached == null) {
        SchemaSource registry = this.extensionRegistry;
        registry.getClass();
        SchemaComponent schemaFactory = UnknownFieldHandlers.DEFAULT;
        if (!CompactMessage.class.isAssignableFrom(messageType)) {
          int flag = SchemaFlags.VALUE;
        }
        SchemaInfo info = ((SchemaSource)registry.delegate).infoFor(messageType);
        MessageSchema created;
        if ((info.flags & 2) == 2) {
          int flag = SchemaFlags.VALUE;
          schemaFactory = UnknownFieldHandlers.DEFAULT;
          SchemaComponent extensionSchema = ExtensionHandlers.DEFAULT;
          MessageContract defaultInstance = info.type;
          created = new WrapperSchema(schemaFactory, defaultInstance);
        } else {
          int flag = SchemaFlags.VALUE;
          int listFlag = ListFlags.VALUE;
          int mapFlag = MapFlags.VALUE;
          schemaFactory = UnknownFieldHandlers.DEFAULT;
          SchemaComponent extensionSchema = info.mode() - 1 != 1
              ? ExtensionHandlers.DEFAULT : noExtensions;
          int instanceFlag = InstanceFlags.VALUE;
          created = ReflectiveSchema.create(info, schemaFactory, extensionSchema);
        }
        // When two threads build a schema at once, the first one stored wins and both callers
        // return it.
        MessageSchema existing = (MessageSchema)schemas.putIfAbsent(messageType, created);
        if (existing != null)
          return existing;
        return created;
      }
      return cached;
    }
    // A null class goes to helper m with the parameter name, and null is returned only if that
    // call comes back.
    Path$$ExternalSyntheticBUOutline0.m("messageType");
    return null;
  }
}
