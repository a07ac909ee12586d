/*
 * Base for the queued AsyncTasks. It holds the shared JSON holder and runs on a supplied executor
 * instead of AsyncTask's default. On completion it casts the result to String and calls
 * deliverResult, which by default only notifies the listener. Subclasses that override
 * deliverResult must call super, or the queue never advances.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class WalkingTask extends AsyncTask {

    public interface TaskListener {
        void onTaskFinished(WalkingTask task);
    }

    protected final JsonHolder holder;
    private WalkingTask.TaskListener listener;

    public void deliverResult(String result) {
        if (listener != null) {
            listener.onTaskFinished(this);
        }
    }

    @Override
    public void onPostExecute(Object result) {
        deliverResult((String)result);
    }

    public WalkingTask(JsonHolder jsonHolder) {
        holder = jsonHolder;
    }

    public void setListener(WalkingTask.TaskListener listener) {
        this.listener = listener;
    }

    public void execute(ThreadPoolExecutor threadPoolExecutor) {
        executeOnExecutor(threadPoolExecutor);
    }

    public interface JsonHolder {
        void setJson(JSONObject json);
        JSONObject getJson();
    }
}
