package o;

public final class AppBarDefaults {
   public final AppBarSpec bar;

   static {
      // Reads both values so their classes are initialized first.
      AndroidMenu_androidKt menu = AndroidMenu_androidKt.INSTANCE;
      int value = AlertDialogKt.defaultValue;
   }

   /**
    * Keeps the given spec; the field cannot be reassigned afterward.
    */
   public AppBarDefaults(AppBarSpec bar) {
      super();
      this.bar = bar;
   }
}
