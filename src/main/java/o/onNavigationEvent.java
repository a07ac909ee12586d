/*
 * Binder-backed interface that onWarmupCompleted implements: it only hands out its binder.
 */
package o;

import android.os.IInterface;

public interface onNavigationEvent extends IInterface {
}
