/*
 * Looks up android.os.SystemProperties.get(String, String) by reflection once, at class load, and
 * keeps it in GET_METHOD.
 */
package o;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflector {
   public static final Method GET_METHOD;

   static {
      Method method = null;
      try {
         Class<?> propertiesClass = Class.forName("android.os.SystemProperties");
         method = propertiesClass.getMethod("get", String.class, String.class);
         // The remaining lookups only probe that the typed getters exist.
         propertiesClass.getMethod("getInt", String.class, int.class);
         propertiesClass.getMethod("getLong", String.class, long.class);
         propertiesClass.getMethod("getBoolean", String.class, boolean.class);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // Assigned in finally, so the field is always set: it is null if get was not found. If
         // get was found but a later probe fails, it still holds get.
         GET_METHOD = method;
      }
   }
}
