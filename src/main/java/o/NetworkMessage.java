package o;

public final class NetworkMessage extends LiteMessage {
   private static final NetworkMessage INSTANCE = new NetworkMessage();
   public static final int KIND_FOUR = 4;
   public static final int KIND_ONE = 1;
   public static final int KIND_THREE = 3;
   public static final int KIND_TWO = 2;
   private LiteList defaultSpec;
   private int kind;
   private int mode;
   private Payload payload;
   private TypeInfo typeInfo;

   static {
      LiteMessage.registerDefault(NetworkMessage.class, INSTANCE);
   }

   public NetworkMessage() {
      this.defaultSpec = LiteLists.DEFAULT;
   }

   @Override
   public final Object dispatch(int method, LiteMessage other) {
      method = DispatchKinds.indexOf(method);
      if (method != 2) {
         if (method != 3) {
            return method != 4 ? null : new NetworkMessageBuilder(INSTANCE);
         } else {
            return new NetworkMessage();
         }
      } else {
         Object[] objects = new Object[]{"", "", "", MessageEntry.class, "", ValueVerifiers.kindVerifier, ""};
         return new MessageSchema(INSTANCE, "", objects);
      }
   }
}
