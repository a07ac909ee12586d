/*
 * The remote interface that StateListenerProxy (a binder proxy) stands for.
 */
package o;

import android.os.IInterface;

public interface StateListener extends IInterface {
}
