package o;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

/**
 * Same shape as TabCall: takes a GoogleApi and returns a Task.
 */
public interface TabTransitionCall {
  Task call(GoogleApi api);
}
