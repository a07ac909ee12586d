/*
 * Message holding a minimum and a maximum count, with a default instance registered when the class
 * loads and an ordinal-based dispatch that returns field info, new instances or builders.
 */
package o;

public final class CountRangeMessage extends LiteMessage {

   private static final CountRangeMessage DEFAULT_INSTANCE = new CountRangeMessage();
   private int zza;
   private int zzb;
   private int zzc;


   static {
      LiteMessage.registerDefaultInstance(CountRangeMessage.class, DEFAULT_INSTANCE);
   }


   public static CountRangeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }


   public final int getMinCount() {
      return this.zzb;
   }


   public final int getMaxCount() {
      return this.zzc;
   }


   @Override
   public final Object dynamicMethod(int method, LiteMessage other) {
      // Index 2 gives field info, 3 a fresh message, 4 a builder; 1 and any unknown code give
      // null.
      switch(ActivityChooserViewInnerLayout.toIndex(method)) {
      case 1:
      default:
         return null;
      case 2:
         Object[] fieldInfo = {"", "", ""};
         return new ConfigManager2(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new CountRangeMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      }
   }

}
