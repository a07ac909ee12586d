/*
 * Binder-backed remote interface that adds nothing beyond IInterface.
 */
package app;

import android.os.IInterface;

public interface RemoteService
extends IInterface {
}
