package com.iab.omid.library.bytedance2.walking.async;

public class NullWalkTask extends WalkTask {
    public NullWalkTask(JsonSource dataSource) {
        super(dataSource);
    }
    @Override
    public Object doInBackground(Object[] objArr) {
        return computeResult(objArr);
    }

    /**
     * Clears the stored JSON and returns null. The listener still fires, and nothing is published.
     */
    public String computeResult(Object... objArr) {
        dataSource.setJson(null);
        return null;
    }
}
