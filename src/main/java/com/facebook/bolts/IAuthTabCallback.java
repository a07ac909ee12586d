/*
 * Provides a shared instance that holds a single-thread task executor, plus two pool sizes derived
 * from the processor count.
 */
package com.facebook.bolts;

import shared.TaskExecutor;

public final class IAuthTabCallback
{
    public static final IAuthTabCallback onExtraCallback;
    public static final int e1;
    public static final int f;
    public final TaskExecutor onExtraCallbackWithResult;
    
    static {
        onExtraCallback = new IAuthTabCallback();
        // Sizes derived from the processor count.
        final int availableProcessors = Runtime.getRuntime().availableProcessors();
        e1 = availableProcessors + 1;
        // For example, with 4 processors e1 is 5 and f is 9.
        f = (availableProcessors << 1) + 1;
    }
    
    public IAuthTabCallback() {
        super();
        this.onExtraCallbackWithResult = new TaskExecutor(1);
    }
}
