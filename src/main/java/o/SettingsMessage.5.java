/*
 * Defines a lite protocol message with two list fields, both starting as the shared empty list.
 * The static block builds and registers the default instance that parseFrom and dispatch use.
 */
package o;

public final class SettingsMessage extends LiteMessage {
   private static final SettingsMessage DEFAULT_INSTANCE;
   private MessageList initialState_;
   private MessageList state_;
   public static SettingsMessage parseFrom(byte[] bytes, ExtensionLookup extensions) throws InvalidMessageException {
      return (SettingsMessage)LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
   }

   @Override
   public final Object dispatch(int method, LiteMessage other) {
      // The raw method number is normalized first: kind 2 yields schema info, 3 a fresh instance,
      // 4 a factory for the default instance, and any other kind yields null.
      method = MethodKinds.of(method);
      if (method != 2) {
         if (method != 3) {
            if (method != 4) {
               return null;
            } else {
               SettingsMessage defaultInstance = DEFAULT_INSTANCE;
               return new DefaultInstanceFactory(defaultInstance);
            }
         } else {
            return new SettingsMessage();
         }
      } else {
         Object[] fields = new Object[]{"", ""};
         SettingsMessage defaultInstance = DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance, "", fields);
      }
   }

   static {
      // This runs at class load, so DEFAULT_INSTANCE is set before parseFrom or dispatch can read
      // it.
      SettingsMessage instance = new SettingsMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(SettingsMessage.class, instance);
   }

   public SettingsMessage() {
      MessageList empty = MessageLists.EMPTY;
      this.initialState_ = empty;
      this.state_ = empty;
   }
}
