/*
 * Marker interface extending Android's IInterface with no members of its own.
 */
package o;

import android.os.IInterface;

public interface EndOfChain extends IInterface {
}
