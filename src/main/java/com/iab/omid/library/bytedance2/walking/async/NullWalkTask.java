/*
 * Background step clears the data source's stored JSON and returns null; completion still reaches
 * the listener through the inherited delivery.
 */
package com.iab.omid.library.bytedance2.walking.async;

public class NullWalkTask extends WalkTask {
    public NullWalkTask(JsonSource dataSource) {
        super(dataSource);
    }
    @Override
    public Object doInBackground(Object[] params) {
        return computeResult(params);
    }

    public String computeResult(Object... params) {
        dataSource.setJson(null);
        return null;
    }
}
