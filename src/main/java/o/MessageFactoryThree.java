/*
 * Message type that nests a MessageFactoryTwo entry and MessageFactoryThreeB options, with
 * presence bits in bitField0_. dynamicMethod serves its schema, instances and builder.
 */
package o;

public final class MessageFactoryThree extends LiteMessage {
   private static final MessageFactoryThree DEFAULT_INSTANCE;
   private int bitField0_;
   private MessageFactoryTwo entry;
   private MessageFactoryThreeB options;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 returns a ConfigManager2 over the default instance and
      // three field entries. Codes 4 to 6 return a new message, a builder or the default instance,
      // and codes 2 and any unlisted code throw NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactoryThree();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The shared default is stored before registration, so DEFAULT_INSTANCE is set by the time
      // dynamicMethod returns it.
      MessageFactoryThree instance = new MessageFactoryThree();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryThree.class, instance);
   }
}
