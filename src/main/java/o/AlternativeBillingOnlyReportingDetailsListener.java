/*
 * Runs background tasks one at a time through a shared queue state. When a task's result reaches
 * the main thread, the state's running slot is cleared and the next queued task, if any, is polled
 * and started on the state's executor, so each completion starts the next.
 */
package o;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class AlternativeBillingOnlyReportingDetailsListener extends AsyncTask {

    public AppLovinTouchToClickListenerClickRecognitionState active;

    public final computePlaybackSuppressionReason executor;

    @Override // android.os.AsyncTask
    public void onPostExecute(Object obj) {
        // The background result must be a String or null, or this cast fails.
        onResult((String) obj);
    }

    public AlternativeBillingOnlyReportingDetailsListener(computePlaybackSuppressionReason taskExecutor) {
        this.executor = taskExecutor;
    }

    // Clears the finished task and starts the next queued one, if any.
    public void onResult(String str) {
        AppLovinTouchToClickListenerClickRecognitionState taskState = this.active;
        // Without a shared state, the task runs on its own and nothing follows it.
        if (taskState != null) {
            taskState.running = null;
            AlternativeBillingOnlyReportingDetailsListener next = (AlternativeBillingOnlyReportingDetailsListener) ((ArrayDeque) taskState.queue).poll();
            // Storing the polled value, even null, marks the state idle when the queue is empty.
            taskState.running = next;
            if (next != null) {
                next.executeOnExecutor((ThreadPoolExecutor) taskState.executor);
            }
        }
    }
}
