/*
 * Resolves android.os.SystemProperties.get(String, String) by reflection once, when the class
 * loads. The getInt, getLong and getBoolean lookups only confirm that those methods exist. Any
 * failure prints its stack trace, and getPropertyMethod stays null only if the class or get itself
 * was not found.
 */
package o;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection
{
    public static final Method getPropertyMethod;
    
    static {
        Method method = null;
        try {
            final Class<?> forName = Class.forName("android.os.SystemProperties");
            method = forName.getMethod("get", String.class, String.class);
            forName.getMethod("getInt", String.class, Integer.TYPE);
            forName.getMethod("getLong", String.class, Long.TYPE);
            forName.getMethod("getBoolean", String.class, Boolean.TYPE);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
        finally {
            getPropertyMethod = method;
        }
    }
}
