package o;

public final class MessageFactoryFour extends MessageBase {
   private static final MessageFactoryFour DEFAULT_INSTANCE;
   private int bitField0_;
   private MessageFactoryThree detail;
   private MessageFourContent content;
   private String text = "";

   @Override
   public final Object dynamicMethod(int method) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            MessageFactoryFour message = new MessageFactoryFour();
            return message;
         case 4:
            return new BuilderInstance(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactoryFour instance = new MessageFactoryFour();
      DEFAULT_INSTANCE = instance;
      MessageBase.registerDefaultInstance(MessageFactoryFour.class, instance);
   }
}
