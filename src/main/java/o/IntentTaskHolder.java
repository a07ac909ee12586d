/*
 * Bundles an Intent with a TaskCompletionSource created for each instance, so its Task can be
 * handed out and completed apart from the intent.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTaskHolder {
    public final Intent intent;
    public final TaskCompletionSource completionSource;

    public IntentTaskHolder(Intent intent) {
        this.completionSource = new TaskCompletionSource<>();
        this.intent = intent;
    }
}
