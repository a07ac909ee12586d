/*
 * Holds one static, non-blocking, unbounded queue, created at class initialization.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class ThreeLine
{
    public static final ConcurrentLinkedQueue IAuthTabCallback;
    
    static {
        IAuthTabCallback = new ConcurrentLinkedQueue();
    }
}
