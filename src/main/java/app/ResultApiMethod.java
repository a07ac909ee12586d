/*
 * Client API method whose failed result simply wraps the given Status in a StatusResult.
 */
package app;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class ResultApiMethod extends com.google.android.gms.common.api.internal.BasePendingResult {
  public ResultApiMethod(GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  public final Result createFailedResult(Status status) {
    return new StatusResult(status);
  }
}
