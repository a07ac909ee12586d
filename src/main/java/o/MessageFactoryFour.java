/*
 * Message type holding a nested MessageFactoryThree, a LiteMessage and a string, with presence
 * tracked in bitField0_. dynamicMethod dispatches on a request code to build its schema, instances
 * or builder.
 */
package o;

public final class MessageFactoryFour extends LiteMessage {
   private static final MessageFactoryFour DEFAULT_INSTANCE;
   private int bitField0_;
   private MessageFactoryThree detail;
   private LiteMessage content;
   private String text = "";

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 gives byte 1 and code 3 gives a ConfigManager2 over the default instance with a
      // four-entry field array. Codes 4, 5 and 6 give a fresh message, a builder and the default
      // instance, and any other code throws NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactoryFour();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The instance is assigned before it is registered, so DEFAULT_INSTANCE is set whenever
      // dynamicMethod hands it out.
      MessageFactoryFour instance = new MessageFactoryFour();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryFour.class, instance);
   }
}
