/*
 * Message type with a map payload that starts at getAlogUploadUrl.EMPTY and three strings. Its
 * schema refers to the shared TypePairs.pairs entry to describe the map.
 */
package o;

public final class MessageFactoryZero extends LiteMessage {
   private static final MessageFactoryZero DEFAULT_INSTANCE;
   private int bitField0_;
   private getAlogUploadUrl payload = getAlogUploadUrl.EMPTY;
   private String firstText = "";
   private String secondText = "";
   private String thirdText = "";

   @Override
   public final Object dynamicMethod(int method) {
      // Code 1 returns byte 1 and code 3 returns a ConfigManager2 over the default instance with
      // six entries, the last being TypePairs.pairs. Codes 4 to 6 return a new message, a builder
      // or the default instance, and other codes throw NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", "", TypePairs.pairs};
            return new ConfigManager2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new MessageFactoryZero();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // DEFAULT_INSTANCE is stored before LiteMessage registers it, so lookups by class get this
      // object.
      MessageFactoryZero instance = new MessageFactoryZero();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageFactoryZero.class, instance);
   }
}
