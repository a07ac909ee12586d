/*
 * Adds nothing to IInterface beyond giving binder interfaces one shared type.
 */
package app;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
