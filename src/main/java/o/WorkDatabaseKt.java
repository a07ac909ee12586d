/*
 * Callback receiving a zze error, invoked by WorkDatabaseCompanion when its kind is 0.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public interface WorkDatabaseKt {
    void onApply(zze error);
}
