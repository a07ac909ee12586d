package o;

import android.os.IInterface;

/**
 * Binder interface type declaring no methods beyond IInterface.
 */
public interface collectBidToken extends IInterface {
}
