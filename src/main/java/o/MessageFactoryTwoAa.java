package o;

public final class MessageFactoryTwoAa extends MessageBase {
   private static final MessageFactoryTwoAa DEFAULT_INSTANCE;

   @Override
   public final Object dynamicMethod(int method) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            MessageFactoryTwoAa instance = DEFAULT_INSTANCE;
            MessageInfo info = new MessageInfo(instance, "", null);
            return info;
         case 3:
            return new MessageFactoryTwoAa();
         case 4:
            return new BuilderInstance(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactoryTwoAa instance = new MessageFactoryTwoAa();
      DEFAULT_INSTANCE = instance;
      MessageBase.registerDefaultInstance(MessageFactoryTwoAa.class, instance);
   }
}
