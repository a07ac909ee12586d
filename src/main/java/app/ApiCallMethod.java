/*
 * Abstract API call that only forwards the Api and the client to the base implementation, while
 * subclasses define the actual request.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class ApiCallMethod extends BaseImplementation.ApiMethodImpl {

  public ApiCallMethod(Api api, GoogleApiClient googleApiClient) {
    super(api, googleApiClient);
  }
}
