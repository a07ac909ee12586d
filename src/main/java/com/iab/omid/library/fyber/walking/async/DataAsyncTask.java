/*
 * Base for one-shot background jobs that share a DataSource holding the last stored JSON. A
 * subclass turns its input into a string in doInBackground, onPostExecute casts that result back
 * to String, and onResult tells the single listener, so a queue can start the next job.
 */
package com.iab.omid.library.fyber.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class DataAsyncTask extends AsyncTask{
    protected final DataSource dataSource;

    private TaskListener listener;

    public DataAsyncTask(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    public void executeOn(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    @Override
    public void onPostExecute(Object result) {

        // The background result must be a String or null; any other type throws ClassCastException
        // here.
        this.onResult((String) result);
    }
    public interface DataSource {

        public JSONObject getJson();

        public void setJson(JSONObject json);

    }

    public interface TaskListener {
        void onTaskFinished(DataAsyncTask task);
    }

    public void onResult(String result) {

        if (listener != null) {
            listener.onTaskFinished(this);
        }
    }
}
