/*
 * The Play services binder interface that o/PrimaryServiceProxy proxies; no file calls a member
 * of it.
 */
package o;

import android.os.IInterface;

public interface PrimaryService extends IInterface {
}
