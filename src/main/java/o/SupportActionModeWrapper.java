/*
 * The remote interface that SupportMenuInflater (a binder stub) answers for.
 */
package o;

import android.os.IInterface;

public interface SupportActionModeWrapper extends IInterface {
}
