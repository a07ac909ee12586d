/*
 * Missing class: the Nearby exposure-notification diagnosis-key file supplier binder interface
 * (com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier) that
 * o/DiagnosisKeyFileSupplierStub answers: code 1 whether a file is left, 2 the next file, 3 true.
 */
package o;

import android.os.IInterface;

public interface getFetchResponseSize extends IInterface {
}
