/*
 * Cancels one stored notification intent by its id when registered against a manager and a map of
 * pending intents.
 */
package o;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.concurrent.ConcurrentHashMap;

public final class PainterResources_androidKt extends AutoRefreshRegistrar {
   public int onExtraCallback;

   @Override
   public final boolean register(UnityNotificationManager manager, ConcurrentHashMap intents) {
      int id = this.onExtraCallback;
      manager.cancelPendingNotificationIntent(id);
      // The map is keyed by boxed Integer ids; only if an entry was present is the expired record
      // deleted by its string id and true returned.
      if (intents.remove(Integer.valueOf(id)) != null) {
         manager.deleteExpiredNotificationIntent(String.valueOf(id));
         return true;
      } else {
         return false;
      }
   }
}
