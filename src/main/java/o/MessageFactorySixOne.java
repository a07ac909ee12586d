/*
 * Message type with four int codes, a nested MessageFactoryFive, a repeated records list starting
 * at ConfigManager3.EMPTY and a string. Its schema carries four enum verifiers alongside the field
 * entries.
 */
package o;

public final class MessageFactorySixOne extends LiteMessage {
   private static final MessageFactorySixOne DEFAULT_INSTANCE;
   private int bitField0_;
   private int firstCode;
   private int secondCode;
   private int thirdCode;
   private int fourthCode;
   private MessageFactoryFive options;
   private setAlogUploadUrl records = ConfigManager3.EMPTY;
   private String text = "";

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1. Code 3 returns a ConfigManager2 over the default instance with a
      // twelve-entry field array that includes STATE_TYPE, MODE_TYPE, SOURCE_TYPE and FORMAT_TYPE.
      // Codes 4 to 6 return a new message, a builder or the default instance, and any other code
      // throws NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", EnumVerifiers.STATE_TYPE, "", EnumVerifiers.MODE_TYPE, "",
                    EnumVerifiers.SOURCE_TYPE, "", EnumVerifiers.FORMAT_TYPE, "", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactorySixOne();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // DEFAULT_INSTANCE is set before registration, so every default lookup sees the same object.
      MessageFactorySixOne instance = new MessageFactorySixOne();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactorySixOne.class, instance);
   }
}
