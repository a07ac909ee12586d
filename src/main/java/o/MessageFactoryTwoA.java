/*
 * Message type with one LiteMessage content field and its presence word. dynamicMethod serves the
 * schema, a fresh message, a builder or the shared default.
 */
package o;

public final class MessageFactoryTwoA extends LiteMessage {
   private static final MessageFactoryTwoA DEFAULT_INSTANCE;
   private int bitField0_;
   private LiteMessage content;

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 returns a ConfigManager2 over the default instance with a
      // two-entry field array. Codes 4 to 6 return a new message, a builder or the default, and
      // other codes throw NullPointerException.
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
            return new MessageFactoryTwoA();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The default is assigned, then registered, once at class initialization.
      MessageFactoryTwoA instance = new MessageFactoryTwoA();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryTwoA.class, instance);
   }
}
