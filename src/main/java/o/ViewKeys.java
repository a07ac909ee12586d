/*
 * Holds a shared f built by IAuthTabCallbackStub.onExtraCallbackWithResult from
 * ViewKeySource.viewKeyType.
 */
package o;

import com.moloco.sdk.acm.db.IAuthTabCallbackStub;
import com.moloco.sdk.internal.error.crash.f;

public abstract class ViewKeys {
   public static final f viewKey = IAuthTabCallbackStub.onExtraCallbackWithResult(ViewKeySource.viewKeyType);
}
