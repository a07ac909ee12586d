/*
 * Holds a shared f built by IAuthTabCallbackStub.onExtraCallbackWithResult from
 * ErrorReporterKeySource.errorReporterKeyType.
 */
package o;

import com.moloco.sdk.acm.db.IAuthTabCallbackStub;
import com.moloco.sdk.internal.error.crash.f;

public abstract class ErrorReporterKeys {
   public static final f errorReporter = IAuthTabCallbackStub.onExtraCallbackWithResult(ErrorReporterKeySource.errorReporterKeyType);
}
