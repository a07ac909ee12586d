/*
 * Declares no members beyond IInterface, so implementers only need to supply `asBinder`.
 */
package app;

import android.os.IInterface;

public interface BinderService extends IInterface {}
