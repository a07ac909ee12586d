/*
 * Holds class-wide state in three public static fields: a boolean switch, a single shared
 * instance, and a HashSet created empty at class load. No methods here guard access to them.
 */
package o;

import java.util.HashSet;

public final class ActivityResultContractSynchronousResult
{
    public static boolean IAuthTabCallback;
    public static final ActivityResultContractSynchronousResult onNavigationEvent;
    public static HashSet onExtraCallbackWithResult;
    
    static {
        onNavigationEvent = new ActivityResultContractSynchronousResult();
        ActivityResultContractSynchronousResult.onExtraCallbackWithResult = new HashSet();
    }
}
