/*
 * Binder proxy that hands its binder and string straight to the superclass. Its static helper
 * fills ReflectionCache.members with System.currentTimeMillis and a field looked up by class and
 * field name. Any reflection failure, checked or not, is rethrown unchanged.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class ReflectiveRemoteProxy extends zzbff {
    public ReflectiveRemoteProxy(final IBinder binder, final String s) {
        super(binder, s);
    }

    public static void initMethods() {
        try {
            // Slot 1 is filled first, so it stays set even if the field lookup for slot 0 fails.
            ReflectionCache.members[1] = Class.forName("java.lang.System").getDeclaredMethod("currentTimeMillis", (Class<?>[])new Class[0]);
            ReflectionCache.members[0] = Class.forName("com.bytedance.sdk.openadsdk.component.reward.kgy.at$2").getDeclaredField("IAuthTabCallback");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable reaches the caller; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
