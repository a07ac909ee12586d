/*
 * Marker binder interface with no methods of its own, extending IInterface.
 */
package o;

import android.os.IInterface;

public abstract interface AudioFocusCallback extends IInterface
{
}
