/*
 * Client API method whose failed result simply wraps the given Status in a start-advertising
 * result (o.ConnectionStartResult, the StatusResult of app/TaskForwarder) with no endpoint name.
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
    return new o.ConnectionStartResult(status, null);
  }
}
