/*
 * Holds one process-wide instance bound to the "paidv1" id and time keys. Locking on the class
 * makes concurrent first calls build a single instance.
 */
package o;

import android.content.Context;

public final class PaidV1Provider extends PaidV1Base {
    public static PaidV1Provider instance;

    public static final PaidV1Provider getInstance(Context context) {
        synchronized (PaidV1Provider.class) {
            if (instance == null) {
                instance = new PaidV1Provider(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
            }
            return instance;
        }
    }

    private PaidV1Provider(Context context, String idKey, String timeKey, String logTag) {
        super(context, idKey, timeKey, logTag);
    }
}
