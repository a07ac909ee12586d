package o;

import android.os.IInterface;

/**
 * Binder interface type that adds no methods to IInterface.
 */
public interface TabInterface extends IInterface {
}
