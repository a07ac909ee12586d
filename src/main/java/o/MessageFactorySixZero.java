/*
 * Message type with two LiteMessage fields, an int count and a one-of slot made of the choice
 * object and choiceCase, where choiceCase starts at 0 when no choice is set.
 */
package o;

public final class MessageFactorySixZero extends LiteMessage {
   private static final MessageFactorySixZero DEFAULT_INSTANCE;
   private int bitField0_;
   private Object choice;
   private LiteMessage firstDetail;
   private LiteMessage secondDetail;
   private int count;
   private int choiceCase = 0;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1. Code 3 returns a ConfigManager2 over the default instance with
      // eight entries, including EnumVerifiers.TYPE_1 and the LiteMessage class. Codes 4 to 6
      // return a new message, a builder or the default instance, and any other code throws
      // NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", "", "", EnumVerifiers.TYPE_1, LiteMessage.class};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactorySixZero();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactorySixZero instance = new MessageFactorySixZero();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactorySixZero.class, instance);
   }
}
