/*
 * Removes banned keys from a Bundle and records which ones were dropped. It runs only while
 * enabled is true and stops once ErrorGuard disables the class.
 */
package o;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;

public final class UtilApi21 {
   public static final UtilApi21 INSTANCE = new UtilApi21();
   public static boolean enabled;

   static {
      bannedParams = new HashSet();
   }

   public static final void removeBannedParams(Bundle bundle) {
      // Any throwable inside is passed to ErrorGuard instead of reaching the caller.
      if (!ErrorGuard.disabledClasses.contains(UtilApi21.class)) {
         try {
            if (enabled && bundle != null) {
               JSONArray removed = new JSONArray();
               Iterator iterator = ((HashSet<String>)bannedParams).iterator();

               while(iterator.hasNext()) {
                  String param = (String)iterator.next();
                  if (bundle.containsKey(param)) {
                     bundle.remove(param);
                     removed.put(param);
                  }
               }

               // The marker is added only when something was removed; banned {a,b} on bundle {a,c}
               // leaves c plus _bannedParams=["a"].
               if (removed.length() > 0) {
                  bundle.putString("_bannedParams", removed.toString());
               }
            }
         } catch (Throwable e) {
            ErrorGuard.handleThrowable(UtilApi21.class, e);
         }

      }
   }

   /**
    * Empty after class load, and while empty the bundle is left untouched.
    */
   public static HashSet bannedParams;
}
