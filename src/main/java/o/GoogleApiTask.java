/*
 * A single operation that runs against a GoogleApi and returns a Task.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;

public interface GoogleApiTask {
    com.google.android.gms.tasks.Task run(final GoogleApi api);
}
