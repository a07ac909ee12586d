/*
 * Marker interface extending IInterface without adding any methods.
 */
package o;

import android.os.IInterface;

public interface AndroidFlingSpline extends IInterface {
}
