/*
 * Empty interface that ties an implementing type to Android's IInterface binder contract.
 */
package o;

import android.os.IInterface;

public interface setOnClickListener extends IInterface {
}
