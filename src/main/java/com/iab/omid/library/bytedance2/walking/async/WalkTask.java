/*
 * Base for walk tasks run as AsyncTasks on a pool the caller supplies. Each subclass works against
 * a shared JsonSource. Once a result is posted, onPostExecute routes it to deliverResult, which
 * tells the registered listener the task is done. Subclasses that override deliverResult must call
 * this version, or the listener never learns of completion.
 */
package com.iab.omid.library.bytedance2.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class WalkTask extends AsyncTask {

    public interface JsonSource {
        JSONObject getJson();
        void setJson(JSONObject json);
    }
    public interface WalkTaskListener {
        void onTaskComplete(WalkTask task);
    }

    protected final JsonSource dataSource;
    private WalkTaskListener listener;

    public WalkTask(JsonSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setListener(WalkTaskListener listener) {
        this.listener = listener;
    }

    public void executeOn(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    public void deliverResult(String result) {
        if (listener != null) {
            listener.onTaskComplete(this);
        }
    }

    @Override
    public void onPostExecute(Object result) {
        deliverResult((String)result);
    }

}
