/*
 * Pairs a GamesRequest with a TaskCompletionSource, so the code handling the request can complete
 * the matching Task.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRequest {
   public final GamesRequest request;
   public final TaskCompletionSource taskSource;

   public TaskRequest(GamesRequest request, TaskCompletionSource taskSource) {
      this.request = request;
      this.taskSource = taskSource;
   }
}
