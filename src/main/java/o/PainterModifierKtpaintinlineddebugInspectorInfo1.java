/*
 * Holds flags, a count and a label, with a registered default instance. Instances come from byte
 * arrays through onNavigationEvent with the default as prototype, and the count and label are read
 * through accessors. onExtraCallbackWithResult serves the same operation codes as its sibling
 * types.
 */
package o;

public final class PainterModifierKtpaintinlineddebugInspectorInfo1 extends FocusManager {
   private static final PainterModifierKtpaintinlineddebugInspectorInfo1 instance;
   private int flags;
   private int count;
   /**
    * Starts as an empty string, so IAuthTabCallback returns "" rather than null when no label was
    * read.
    */
   private String label;

   static {
      PainterModifierKtpaintinlineddebugInspectorInfo1 created = new PainterModifierKtpaintinlineddebugInspectorInfo1();
      instance = created;
      IAuthTabCallback(PainterModifierKtpaintinlineddebugInspectorInfo1.class, created);
   }

   public PainterModifierKtpaintinlineddebugInspectorInfo1() {
      this.label = "";
   }

   public static PainterModifierKtpaintinlineddebugInspectorInfo1 onExtraCallbackWithResult(byte[] bytes) {
      // The default instance is passed along with the bytes, and the result is cast back to this
      // type.
      return (PainterModifierKtpaintinlineddebugInspectorInfo1)onNavigationEvent(instance, bytes);
   }

   public final String IAuthTabCallback() {
      return this.label;
   }

   public final int onWarmupCompleted() {
      return this.count;
   }

   @Override
   public final Object onExtraCallbackWithResult(int operation) {
      // Code 1 gives byte 1, 3 a ConfigManager2 descriptor with three empty-string entries, 4 a
      // new instance, 5 a DrawContentCacheModifier builder, 6 the default; 2 and others throw.
      switch(operation - 1) {
      case 0:
         return (byte) 1;
      case 2:
         String info = "";
         return new ConfigManager2(instance, info, new Object[]{info, info, info});
      case 3:
         return new PainterModifierKtpaintinlineddebugInspectorInfo1();
      case 4:
         return new DrawContentCacheModifier(instance);
      case 5:
         return instance;
      default:
         throw null;
      }
   }
}
