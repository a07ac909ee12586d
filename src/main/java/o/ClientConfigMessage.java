/*
 * Message with an optional config submessage, an id flag and a byte block, tracked by presence
 * bits in zza. A single default instance is registered when the class loads. dynamicMethod
 * dispatches on a method code to return field info, a new empty message or a builder.
 */
package o;

public final class ClientConfigMessage extends LiteMessageBase {

   private static final ClientConfigMessage DEFAULT_INSTANCE = new ClientConfigMessage();
   private ConfigMessage zzb;
   /**
    * Presence bits: value 1 marks the id as set, value 2 marks the config as set.
    */
   private int zza;
   private ByteBlock zzc = ByteBlock.EMPTY;


   static {
      LiteMessageBase.registerDefaultInstance(ClientConfigMessage.class, DEFAULT_INSTANCE);
   }


   public static ClientConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }


   public final boolean hasConfig() {
      boolean result;
      if((this.zza & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }


   /**
    * Falls back to the registered default instance, so callers get an empty config rather than
    * null when none was set.
    */
   public final ConfigMessage getConfig() {
      ConfigMessage config = this.zzb;
      if(config == null) {
         config = ConfigMessage.getDefaultInstance();
      }

      return config;
   }


   public final boolean hasId() {
      boolean result;
      if((this.zza & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }


   public final ByteBlock getState() {
      return this.zzc;
   }


   @Override
   public final Object dynamicMethod(int method, LiteMessageBase other) {
      // Index 2 gives field info tied to the default instance, 3 a new empty message, 4 a builder;
      // index 1 and any other code give null.
      switch(MethodOrdinals.toIndex(method)) {
      case 1:
      default:
         return null;
      case 2:
         Object[] fieldInfo = {"", "", ""};
         return new ConfigManager2(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new ClientConfigMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      }
   }

}
