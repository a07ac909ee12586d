/*
 * Message type with a timeout, a label, a mode value and a bit mask whose bits 1, 2 and 4 the
 * isFlagSet methods test. The static initializer creates and registers the shared default that
 * getDefaultInstance returns and that dispatch builds from.
 */
package app;

public final class LabelEntry extends LiteMessage {
   private int flags;
   private long timeout;
   /**
    * The label starts empty, not null, so getLabel returns a string on a fresh instance.
    */
   private String label = "";
   private o.getAlogUploadUrl mode;
   private static final LabelEntry defaultInstance;

   public LabelEntry() {
      this.mode = o.getAlogUploadUrl.EMPTY;
   }

   public static LabelEntry getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * This tests bit 1 only, and bits 2 and 4 have their own checks.
    */
   public final boolean isFlagSet1() {
      return (this.flags & 1) != 0;
   }

   public final o.getAlogUploadUrl getMode() {
      return this.mode;
   }

   public final boolean isFlagSet4() {
      return (this.flags & 4) != 0;
   }

   public final long getTimeout() {
      return this.timeout;
   }

   public final String getLabel() {
      return this.label;
   }

   public final boolean isFlagSet2() {
      return (this.flags & 2) != 0;
   }

   // 2: schema info, 3: new instance, 4: builder
   @Override
   public final Object dispatch(int method, LiteMessage other) {
      int kind = MethodKinds.ordinalOf(method);
      if (kind != 2) {
         if (kind != 3) {
            if (kind != 4) {
               // Any kind other than 2, 3 or 4 yields null.
               return null;
            }
            return new GenericMessageBuilder(defaultInstance);
         }
         return new LabelEntry();
      }
      Object[] fields = new Object[]{"", "", "", ""};
      return new SchemaInfo(defaultInstance, "", fields);
   }

   static {
      defaultInstance = new LabelEntry();
      LiteMessage.registerDefault(LabelEntry.class, defaultInstance);
   }
}
