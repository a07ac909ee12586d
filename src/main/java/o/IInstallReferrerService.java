/*
 * Marks a Binder interface type and declares nothing beyond what IInterface requires.
 */
package o;

import android.os.IInterface;

public interface IInstallReferrerService extends IInterface {
}
