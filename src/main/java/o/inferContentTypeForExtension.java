/*
 * One object keeps a string in fid and a mode and serves three callback roles. The boolean
 * callback parses fid and forwards it only when true is passed. then(Object) picks one of two
 * FirebaseMessaging subscription lambdas by mode. then(Task) either pairs the task's string result
 * with fid (mode 3) or checks that the result ends with fid.
 */
package o;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.GmsRegistrationClient;
import com.google.firebase.messaging.TopicsSubscriber;

import java.util.concurrent.ExecutionException;

public final class inferContentTypeForExtension implements com.facebook.internal.ICustomTabsCallback, SuccessContinuation, Continuation {
    private String fid;
    private int mode;

    /**
     * This constructor defaults to mode 3, the branch of then(Task) that pairs the result with
     * fid.
     */
    public inferContentTypeForExtension(String str) {
        this.mode = 3;
        this.fid = str;
    }

    public inferContentTypeForExtension(String str, int i) {
        this.mode = i;
        this.fid = str;
    }

    @Override
    public final void onExtraCallbackWithResult(boolean z) {
        String value = this.fid;
        if (z) {
            try {
                setForegroundMode parsed = new setForegroundMode(value);
                // The parsed value is forwarded only when both checked fields are non-null; any
                // exception from parsing or forwarding is caught here.
                if (parsed.onExtraCallback != null && parsed.IAuthTabCallback != null) {
                    accessgetEditorp.onExtraCallback(parsed.onExtraCallbackWithResult, parsed.toString());
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final Task then(Object obj) {
        // Mode 1 selects one subscription lambda and every other mode the other; both take fid and
        // the TopicsSubscriber result.
        return this.mode != 1 ? FirebaseMessaging.$r8$lambda$nbst4t2ioyuJUgZNAEksJIAbdBw(this.fid, (TopicsSubscriber) obj) : FirebaseMessaging.$r8$lambda$yLgQDgg0ekMZRrXQoNGhxOuEe0k(this.fid, (TopicsSubscriber) obj);
    }

    @Override
    public final Object then(Task task) throws ExecutionException {
        if (this.mode != 3) {
            // A failed task is rethrown with its exception as the cause of ExecutionException.
            if (!task.isSuccessful()) {
                throw new ExecutionException(task.getException());
            }
            String str = (String) task.getResult();
            // A null or empty result fails; for example "abc:XYZ" with fid "XYZ" passes and
            // returns fid.
            if (!TextUtils.isEmpty(str) && str.endsWith(this.fid)) {
                return this.fid;
            }
            throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
        } else if (task.isSuccessful()) {
            // The successful result becomes a completed Task holding the pair (result, fid).
            return Tasks.forResult(new Pair((String) task.getResult(), this.fid));
        } else {
            return Tasks.forException(GmsRegistrationClient.f(task));
        }
    }
}
