/*
 * Binder callback interface receiving a Status together with a long value.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface PersistentOrderedSetBuilder extends IInterface {
  void onResult(Status status, long value);
}
