/*
 * Keeps a single process-wide store for a paid identifier, giving its base class the preference
 * keys and a name. getInstance and clearStored share the class lock, and clearStored removes
 * entries only when the identifier key is present.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaidV2Lifecycle extends PaidIdentifierStore {
    public static PaidV2Lifecycle instance;

    private PaidV2Lifecycle(Context context) {
        super(context, "paidv2_id", "paidv2_creation_time", "PaidV2LifecycleImpl");
    }

    public static final PaidV2Lifecycle getInstance(Context context) {
        PaidV2Lifecycle paidV2Lifecycle;
        synchronized (PaidV2Lifecycle.class) {
            if (instance == null) {
                instance = new PaidV2Lifecycle(context);
            }
            paidV2Lifecycle = instance;
        }
        return paidV2Lifecycle;
    }

    public final void clearStored() {
        synchronized (PaidV2Lifecycle.class) {
            readUnsignedInt readunsignedint = this.storage;
            String str = this.adId;
            // When the key is absent, nothing is removed and the call has no effect.
            if (((SharedPreferences) readunsignedint.preferences).contains(str)) {
                removeEntries(false);
            }
        }
    }
}
