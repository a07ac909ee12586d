/*
 * Abstract base that adds a parent map to the superclass state. Both constructors pass the map's
 * parentMap to onPanelClosed.onWarmupCompleted before storing the map, and IAuthTabCallback
 * combines the stored map with the result of onExtraCallbackWithResult.
 */
package o;

import java.util.UUID;

public abstract class IdentityArraySetiterator1 extends Updaterreconcile1 {
   public final ImmutableMap parentMap;

   public IdentityArraySetiterator1(String name, UUID uuid, String label, ImmutableMap map, PersistentList list) {
      super(name, uuid, label, list);
      onPanelClosed.onWarmupCompleted(map.parentMap);
      this.parentMap = map;
   }

   public IdentityArraySetiterator1(String name, Updaterreconcile1 parent, ImmutableMap map, PersistentList list) {
      super(name, parent, list);
      onPanelClosed.onWarmupCompleted(map.parentMap);
      this.parentMap = map;
   }

   @Override
   public final ImmutableMap IAuthTabCallback() {
      return ImmutableMap.onExtraCallbackWithResult(this.parentMap, this.onExtraCallbackWithResult());
   }
}
