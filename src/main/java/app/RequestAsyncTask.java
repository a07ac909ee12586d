/*
 * Runs a RequestGroup through RequestExecutor.executeBatch on an AsyncTask worker thread.
 * onPreExecute makes sure the group has a Handler before the batch starts. doInBackground runs the
 * batch and keeps any Exception in a field, which onPostExecute reads after the task finishes.
 * Every callback first checks ExceptionGuard.disabledObjects and does nothing if this task is
 * listed, and any Throwable that escapes is passed to ExceptionGuard.handleThrowable instead of
 * propagating.
 */
package app;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class RequestAsyncTask extends AsyncTask {
    /**
     * Set by doInBackground when executeBatch throws, then read in onPostExecute; null means the
     * batch finished without an Exception.
     */
    private Exception exception;
    private RequestGroup request;

    @Override
    public final Object doInBackground(Object[] objArr) {
        Set set = ExceptionGuard.disabledObjects;
        if (!set.contains(this)) {
            try {
                if (set.contains(this)) {
                    return null;
                }
                try {
                    Void[] voidArr = (Void[]) objArr;
                    boolean disabled = set.contains(this);
                    if (disabled || set.contains(this)) {
                        return null;
                    }
                    try {
                        String tag = LogTags.TAG;
                        // The batch result becomes the task result handed to onPostExecute; on
                        // failure null is returned instead.
                        return RequestExecutor.executeBatch(this.request);
                    } catch (Exception e) {
                        // Ordinary exceptions are stored here rather than reported, while other
                        // Throwables such as Errors go to handleThrowable.
                        this.exception = e;
                        return null;
                    } catch (Throwable th) {
                        ExceptionGuard.handleThrowable(this, th);
                        return null;
                    }
                } catch (Throwable th2) {
                    ExceptionGuard.handleThrowable(this, th2);
                    return null;
                }
            } catch (Throwable th22) {
                ExceptionGuard.handleThrowable(this, th22);
            }
        }
        return null;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Set set = ExceptionGuard.disabledObjects;
        if (!set.contains(this)) {
            try {
                if (set.contains(this)) {
                    return;
                }
                try {
                    // The result is cast to List, so doInBackground must return a List or null.
                    List list = (List) obj;
                    boolean disabled = set.contains(this);
                    if (disabled || set.contains(this)) {
                        return;
                    }
                    try {
                        super.onPostExecute(list);
                        if (this.exception != null) {
                            Arrays.copyOf(new Object[]{this.exception.getMessage()}, 1);
                            LogCategory category = LogCategory.REQUESTS;
                        }
                    } catch (Throwable th) {
                        ExceptionGuard.handleThrowable(this, th);
                    }
                } catch (Throwable th2) {
                    ExceptionGuard.handleThrowable(this, th2);
                }
            } catch (Throwable th22) {
                ExceptionGuard.handleThrowable(this, th22);
            }
        }
    }

    @Override
    public final void onPreExecute() {
        RequestGroup group = this.request;
        Set set = ExceptionGuard.disabledObjects;
        if (!set.contains(this)) {
            try {
                if (set.contains(this)) {
                    return;
                }
                try {
                    super.onPreExecute();
                    LogCategory category = LogCategory.REQUESTS;
                    // A handler is created only when none exists, and an existing one is kept.
                    // onPreExecute runs on the thread that called execute. new Handler() binds to
                    // that thread's Looper, so a HandlerThread caller keeps its own thread, and
                    // any other thread falls back to the main Looper.
                    if (group.handler == null) {
                        Thread currentThread = Thread.currentThread();
                        Handler handler = currentThread instanceof HandlerThread ? new Handler() : new Handler(Looper.getMainLooper());
                        group.handler = handler;
                    }
                } catch (Throwable th) {
                    ExceptionGuard.handleThrowable(this, th);
                }
            } catch (Throwable th22) {
                ExceptionGuard.handleThrowable(this, th22);
            }
        }
    }

    public RequestAsyncTask(RequestGroup requestGroup) {
        this.request = requestGroup;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{RequestAsyncTask: ");
        // The connection part is fixed text. request is appended through its own toString, and
        // prints null when the field is null.
        stringBuilder.append(" connection: null");
        stringBuilder.append(", requests: ");
        stringBuilder.append(this.request);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
