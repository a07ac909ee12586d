package shared;

import com.dralanix.uniwebview.CallbackResult;

/** Receives the outcome of a task. */
public interface TaskCallback {
    void onResult(CallbackResult result);
}
