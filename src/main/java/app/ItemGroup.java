/*
 * Message type holding a growable item list, an icon and two integers that the setters store one
 * below the value given, with a bit mask marking which single fields were set. The static
 * initializer builds and registers one shared default instance, which dispatch and getDefault use
 * to make builders and schema info.
 */
package app;

import java.util.Objects;

public final class ItemGroup extends LiteMessage {
   private int flags;
   private o.setAlogUploadUrl items;
   private o.getAlogUploadUrl icon;
   private int priority;
   private int depth;
   private static final ItemGroup defaultInstance;

   public ItemGroup() {
      this.items = o.ConfigManager3.EMPTY;
      this.icon = o.getAlogUploadUrl.EMPTY;
      this.priority = 1;
      this.depth = 1;
   }

   public static GenericMessageBuilder getDefault() {
      return (GenericMessageBuilder)defaultInstance.createBuilder();
   }

   // 2: schema info, 3: new instance, 4: builder
   @Override
   public final Object dispatch(int method, LiteMessage other) {
      // Any kind other than 2, 3 or 4 gives null.
      int kind = MethodKinds.ordinalOf(method);
      if (kind != 2) {
         if (kind != 3) {
            if (kind != 4) {
               return null;
            }
            return new GenericMessageBuilder(defaultInstance);
         }
         return new ItemGroup();
      }
      Object[] fields = new Object[]{
         "",
         "",
         "",
         "",
         FieldVerifiers.PRIORITY_VERIFIER,
         "",
         FieldVerifiers.DEPTH_VERIFIER
      };
      return new SchemaInfo(defaultInstance, "", fields);
   }

   static {
      defaultInstance = new ItemGroup();
      LiteMessage.registerDefault(ItemGroup.class, defaultInstance);
   }

   public final void setPriority(int value) {
      // The value is stored offset by one, so setPriority(3) keeps 2, while the constructor
      // default is 1.
      this.priority = value - 1;
      // Bit 2 marks priority as set, while the icon uses bit 1 and depth uses bit 4.
      this.flags |= 2;
   }

   public final void setIcon(o.getAlogUploadUrl icon) {
      Objects.requireNonNull(icon);
      this.flags |= 1;
      this.icon = icon;
   }

   public final void addItem(o.getAlogUploadUrl item) {
      Objects.requireNonNull(item);
      // an immutable list is replaced by a mutable copy of twice the size first
      if (!((o.ListBase)this.items).isMutable) {
         int size = this.items.size();
         // For an empty list the requested size is 0.
         this.items = this.items.onExtraCallback(size + size);
      }

      this.items.add(item);
   }

   public final void setDepth(int value) {
      // This uses the same offset as setPriority, so setDepth(1) stores 0.
      this.depth = value - 1;
      this.flags |= 4;
   }
}
