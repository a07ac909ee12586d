/*
 * A binder interface that only extends IInterface.
 */
package o;

import android.os.IInterface;

public interface getMinimumLoggingLevel extends IInterface {
}
