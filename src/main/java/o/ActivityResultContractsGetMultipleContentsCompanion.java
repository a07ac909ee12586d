/*
 * Holds class-wide state in three public static fields: a boolean switch, a single shared
 * instance, and a HashMap created empty at class load. No methods here guard access to them.
 */
package o;

import java.util.HashMap;

public final class ActivityResultContractsGetMultipleContentsCompanion
{
    public static boolean onWarmupCompleted;
    public static final ActivityResultContractsGetMultipleContentsCompanion onExtraCallbackWithResult;
    public static HashMap onNavigationEvent;
    
    static {
        onExtraCallbackWithResult = new ActivityResultContractsGetMultipleContentsCompanion();
        ActivityResultContractsGetMultipleContentsCompanion.onNavigationEvent = new HashMap();
    }
}
