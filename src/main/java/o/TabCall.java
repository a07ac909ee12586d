/*
 * Callback that issues one request against a GoogleApi, returning its Task.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public interface TabCall {
  Task call(GoogleApi api);
}
