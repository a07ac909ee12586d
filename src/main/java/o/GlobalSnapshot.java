/*
 * Empty Android binder interface type extending IInterface, with no methods of its own.
 */
package o;

import android.os.IInterface;

public interface GlobalSnapshot extends IInterface {}
