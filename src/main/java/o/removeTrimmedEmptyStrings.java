/*
 * Binder interface whose single callback delivers a zzoq result.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzoq;

public interface removeTrimmedEmptyStrings extends IInterface {
    void onResult(zzoq result);
}
