/*
 * The remote interface that SessionTracker (a binder proxy) stands for.
 */
package o;

import android.os.IInterface;

public interface getCurrentApplicationState extends IInterface {
}
