/*
 * Message type whose shared default instance is registered when the class loads; dispatch answers
 * requests chosen by a mapped index.
 */
package o;

public final class NetworkMessage extends LiteMessage {
   private static final NetworkMessage INSTANCE = new NetworkMessage();
   public static final int KIND_FOUR = 4;
   public static final int KIND_ONE = 1;
   public static final int KIND_THREE = 3;
   public static final int KIND_TWO = 2;
   private setAlogUploadUrl defaultSpec;
   private int kind;
   private int mode;
   private LiteMessage payload;
   private LiteMessage typeInfo;

   static {
      LiteMessage.registerDefault(NetworkMessage.class, INSTANCE);
   }

   public NetworkMessage() {
      // Each new message starts with ConfigManager3.DEFAULT rather than null.
      this.defaultSpec = ConfigManager3.DEFAULT;
   }

   @Override
   public final Object dispatch(int method, LiteMessage other) {
      // After mapping, 2 gives a ConfigManager2 over the default instance with the table below, 3
      // a fresh message, 4 a builder seeded from the default instance, and any other index null.
      method = ActivityChooserViewInnerLayout.toIndex(method);
      if (method != 2) {
         if (method != 3) {
            return method != 4 ? null : new LiteMessageBuilder(INSTANCE);
         } else {
            return new NetworkMessage();
         }
      } else {
         Object[] objects = new Object[]{"", "", "", LiteMessage.class, "", EnumVerifiers.KIND_VERIFIER, ""};
         return new ConfigManager2(INSTANCE, "", objects);
      }
   }
}
