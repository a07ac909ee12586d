/*
 * Message type with an int value and a boolean flag, tracked through bitField0_. Its schema lists
 * EnumVerifiers.VALUE_CHECK among the field entries.
 */
package o;

public final class MessageFactorySix extends LiteMessage {
   private static final MessageFactorySix DEFAULT_INSTANCE;
   private int bitField0_;
   private int value;
   private boolean flag;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 builds a ConfigManager2 from the default instance and
      // four field entries, one of which is the verifier. Codes 4 to 6 return a new message, a
      // builder or the default instance, and any other code throws NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", EnumVerifiers.VALUE_CHECK, ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactorySix();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactorySix instance = new MessageFactorySix();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactorySix.class, instance);
   }
}
