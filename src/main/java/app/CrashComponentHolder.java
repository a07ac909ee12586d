/*
 * Builds one shared f instance from CrashDefaults.CONFIG when the class loads.
 */
package app;

import com.moloco.sdk.acm.db.IAuthTabCallbackStub;
import com.moloco.sdk.internal.error.crash.f;

public abstract class CrashComponentHolder {
    public static final f converter = IAuthTabCallbackStub.onExtraCallbackWithResult(CrashDefaults.CONFIG);
}
