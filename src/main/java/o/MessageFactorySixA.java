/*
 * Message type with one int value and its bitField0_. The field array handed to ConfigManager2
 * pairs it with EnumVerifiers.LEVEL_TYPE.
 */
package o;

public final class MessageFactorySixA extends LiteMessage {
   private static final MessageFactorySixA DEFAULT_INSTANCE;
   private int bitField0_;
   private int value;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 returns the schema built from the default instance and
      // three entries. Codes 4 to 6 return a new message, a builder or the shared default, and any
      // other code throws NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", EnumVerifiers.LEVEL_TYPE};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactorySixA();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The default is created and stored once, when the class initializes, and is then registered
      // with LiteMessage.
      MessageFactorySixA instance = new MessageFactorySixA();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactorySixA.class, instance);
   }
}
