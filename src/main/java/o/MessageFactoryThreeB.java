/*
 * Message type with two boolean flags and a bitField0_ presence word. dynamicMethod hands out its
 * schema, a new message, a builder or the shared default.
 */
package o;

public final class MessageFactoryThreeB extends LiteMessage {
   private static final MessageFactoryThreeB DEFAULT_INSTANCE;
   private int bitField0_;
   private boolean firstFlag;
   private boolean secondFlag;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 returns a ConfigManager2 over the default instance with
      // three entries. Codes 4, 5 and 6 give a fresh message, a builder and the default instance,
      // and every other code throws NullPointerException.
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
            return new MessageFactoryThreeB();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The default is made once at class initialization and registered with LiteMessage after
      // being stored.
      MessageFactoryThreeB instance = new MessageFactoryThreeB();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryThreeB.class, instance);
   }
}
