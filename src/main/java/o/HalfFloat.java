/*
 * Binder interface that GuardedBy implements to expose its IBinder.
 */
package o;

import android.os.IInterface;

public interface HalfFloat
extends IInterface {
}
