/*
 * Releases a CountDownLatch once a Play services Task completes, so a waiting thread can resume
 * whatever the task's outcome.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class LatchCompleteListener implements OnCompleteListener {
    public final int mode;
    private final CountDownLatch latch;

    public LatchCompleteListener(CountDownLatch latch, int mode) {
        this.mode = mode;
        this.latch = latch;
    }

    @Override
    public void onComplete(Task task) {
        CountDownLatch latch = this.latch;
        // Both branches count the latch down exactly once per completion; a nonzero mode only adds
        // the static field read first.
        if (mode != 0) {
            // Touches the shared instance id data before releasing the latch.
            InstanceIdData instanceIdData = FirebaseInstanceId.onExtraCallbackWithResult;
            latch.countDown();
            return;
        }
        latch.countDown();
    }

}
