/*
 * Abstract AsyncTask that keeps a shared source object in field b for subclasses and one
 * completion listener. Callers set the listener, then start the task on an executor; afterwards
 * the String result reaches a(String), which passes the task itself to the listener.
 */
package com.iab.omid.library.inmobi.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class b extends AsyncTask {

    public interface b_2 {

        JSONObject a();

        void a(JSONObject json);
    }

    public interface a {
        void a(b task);
    }


    private a listener;
    protected final b_2 b;

 
    @Override
    public void onPostExecute(Object result) {
        a((String) result);

    }

    // Tells the listener that this task has finished.
    public void a(String result) {
        if (this.listener != null) {
            this.listener.a(this);
        }
    }

    public b(b_2 jsonSource) {
        this.b = jsonSource;
    }

 
    public void a(a taskListener) {
        this.listener = taskListener;
    }

 
    public void a(ThreadPoolExecutor threadPoolExecutor) {
        // Uses the caller's executor instead of AsyncTask's default one, and passes no arguments
        // to doInBackground.
        executeOnExecutor(threadPoolExecutor, new Object[0]);
    }
}
