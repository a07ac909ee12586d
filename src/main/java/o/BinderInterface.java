/*
 * An interface extending Android's IInterface that adds no methods of its own.
 */
package o;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
