/*
 * Holds a shared Api.ClientKey and ApiClientBuilder as static constants that callers reuse.
 */
package o;

import com.google.android.gms.common.api.Api;

public final class SnapshotApplyResult implements FunctionKeyMetaClass {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final ApiClientBuilder CLIENT_BUILDER = new ApiClientBuilder();
}
