package o;

import android.os.IInterface;

/**
 * The binder interface com.google.android.gms.nearby.uwb.internal.IBooleanResultListener that
 * o.BooleanResultCallback implements (no file holds it): like its sibling callback interfaces
 * (o.DeltaCounter, o.EndOfChain), it adds nothing to IInterface.
 */
public interface BooleanResultListener extends IInterface {
}
