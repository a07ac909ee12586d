/*
 * Wraps one IAuthTabCallback event and gives it a text form.
 */
package o;

import android.widget.Toast;

import com.moloco.sdk.internal.IAuthTabCallback;

import java.lang.reflect.Field;

public final class onFyberMarketplaceInitialized {
    public final IAuthTabCallback event;

    @Override
    public final String toString() {
        try {
            if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0]).getBoolean(null)) {
                int[] is = new int[3];
                is[326456711] = 1;
                int i = 1735279288 % 2;
                Toast.makeText(null, is[-1], 1).show();
            }
            // The type part shows IAuthTabCallback.class itself, so it is the same for every
            // instance, and only the payload text varies.
            StringBuilder sb = new StringBuilder("Event{type: ");
            sb.append(IAuthTabCallback.class);
            sb.append(", payload: ");
            sb.append(this.event);
            sb.append("}");
            return sb.toString();
        } catch (Throwable th) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(th);
        }
    }

    public onFyberMarketplaceInitialized(IAuthTabCallback event) {
        this.event = event;
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause on the
     * caller; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
