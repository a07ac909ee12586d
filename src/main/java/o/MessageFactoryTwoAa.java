/*
 * Message type with no fields, used as the marker inside MessageFactoryTwo. dynamicMethod still
 * serves a schema, instances and a builder.
 */
package o;

public final class MessageFactoryTwoAa extends LiteMessage {
   private static final MessageFactoryTwoAa DEFAULT_INSTANCE;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1. Code 3 passes null as the field array because there are no fields.
      // Codes 4 to 6 return a new message, a builder or the default, and other codes throw
      // NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            MessageFactoryTwoAa instance = DEFAULT_INSTANCE;
            return new ConfigManager2(instance, "", null);
         case 3:
            return new MessageFactoryTwoAa();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactoryTwoAa instance = new MessageFactoryTwoAa();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryTwoAa.class, instance);
   }
}
