/*
 * Marker interface that adds no methods to IInterface, so implementers supply only asBinder.
 */
package o;

import android.os.IInterface;

public interface RenderIntentCompanion extends IInterface {
}
