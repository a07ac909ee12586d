/*
 * Binder interface whose single callback delivers a Status together with a long value.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface AppLovinAdServiceImpl extends IInterface {
    void onResult(Status status, long value);
}
