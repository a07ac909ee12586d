/*
 * Queueable task that only clears the holder's stored JSON on the worker thread and returns null,
 * so the next comparison runs against null.
 */
package com.iab.omid.library.mmadbridge.walking.async;

public class SimpleTask extends WalkingTask {

    public SimpleTask(JsonHolder jsonHolder) {
        super(jsonHolder);
    }

    public String computeResult(Object... params) {
        holder.setJson(null);
        return null;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        return computeResult(objects);
    }
}
