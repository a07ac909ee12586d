/*
 * Message type that holds a MessageFactoryTwoAa marker and a LiteMessage record, with presence in
 * bitField0_. dynamicMethod returns schema, instances or a builder by request code.
 */
package o;

public final class MessageFactoryTwo extends LiteMessage {
   private static final MessageFactoryTwo DEFAULT_INSTANCE;
   private int bitField0_;
   private MessageFactoryTwoAa marker;
   private LiteMessage record;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 returns a ConfigManager2 over the default instance and
      // three field entries. Codes 4 to 6 return a new message, a builder or the default instance,
      // and any other code throws NullPointerException.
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
            return new MessageFactoryTwo();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // Storing the instance before registering it keeps DEFAULT_INSTANCE set for every later
      // lookup.
      MessageFactoryTwo instance = new MessageFactoryTwo();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryTwo.class, instance);
   }
}
