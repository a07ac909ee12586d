/*
 * Pairs a fixed factory, listener and enabled flag with one mutable cached string.
 */
package o;

public final class PropertyEntry {
   /**
    * Volatile so writes show across threads; readers must handle null.
    */
   public volatile String cachedValue = null;
   public final boolean enabled;
   public final EntryFactory factory;
   public final EntryListener listener;

   public PropertyEntry(EntryFactory factory, boolean enabled, EntryListener listener) {
      this.factory = factory;
      this.enabled = enabled;
      this.listener = listener;
   }
}
