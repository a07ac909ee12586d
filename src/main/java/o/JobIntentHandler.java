/*
 * Callbacks for job work: check a job id, handle an intent, start a job.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobIntentHandler {
    void handleIntent(Intent intent);

    boolean isSupported(int jobId);

    void onStartJob(JobParameters jobParameters);
}
