/*
 * Message type with a single boolean field, flag, and a bitField0_ word. dynamicMethod answers
 * requests by code, returning a schema, a new instance, a builder or the shared default.
 */
package o;

public final class MessageFactoryFive extends LiteMessage {
   private static final MessageFactoryFive DEFAULT_INSTANCE;
   private int bitField0_;
   private boolean flag;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1, code 3 returns a ConfigManager2 over the default instance and a
      // two-entry field array, codes 4 to 6 return a new message, a builder and the default
      // instance, and code 2 or any other code throws NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactoryFive();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactoryFive instance = new MessageFactoryFive();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryFive.class, instance);
   }
}
