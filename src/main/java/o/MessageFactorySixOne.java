package o;

public final class MessageFactorySixOne extends MessageBase {
   private static final MessageFactorySixOne DEFAULT_INSTANCE;
   private int bitField0_;
   private int firstCode;
   private int secondCode;
   private int thirdCode;
   private int fourthCode;
   private MessageFactoryFive options;
   private RecordList records = EmptyRecordList.INSTANCE;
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
            Object[] fields = new Object[]{"", "", "", ConsentMessageType.STATE_TYPE, "", ConsentMessageType.MODE_TYPE, "",
                    ConsentMessageType.SOURCE_TYPE, "", ConsentMessageType.FORMAT_TYPE, "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactorySixOne();
         case 4:
            return new BuilderInstance(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      MessageFactorySixOne instance = new MessageFactorySixOne();
      DEFAULT_INSTANCE = instance;
      MessageBase.registerDefaultInstance(MessageFactorySixOne.class, instance);
   }
}
