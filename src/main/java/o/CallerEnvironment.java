/*
 * Runs probes in its static initializer, then creates the shared LOCAL composition local with the
 * argument 4. callerClassName asks VMStack.getStackClass2 for a class and returns that class's
 * name.
 */
package o;

import android.os.Build;

import dalvik.system.VMStack;

public final class CallerEnvironment extends TextKt {
    public static final StaticProvidableCompositionLocal LOCAL;

    static {
        // Test-environment probes; their results are not used.
        try {
            Class.forName("dalvik.system.VMStack").getMethod("getStackClass2", (Class[]) null);
            String callerName = callerClassName();
            JoinedKey.class.getName().equals(callerName);
        } catch (Throwable ignored) {
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint != null) {
            "robolectric".equals(fingerprint);
        }
        LOCAL = new StaticProvidableCompositionLocal(4);
    }

    public static String callerClassName() {
        // Any Throwable, such as a missing VMStack class or hidden method, yields null instead of
        // reaching the caller.
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable ignored) {
            return null;
        }
    }
}
