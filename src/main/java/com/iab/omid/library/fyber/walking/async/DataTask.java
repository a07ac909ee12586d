/*
 * Minimal task whose background step clears the shared data source's stored JSON and returns null,
 * so the listener is still notified.
 */
package com.iab.omid.library.fyber.walking.async;

public class DataTask extends DataAsyncTask {
   public String computeData(Object... params) {
        dataSource.setJson(null);
        return null;
    }

    public DataTask(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public Object doInBackground(Object[] params) {
        return computeData(params);
    }
}
