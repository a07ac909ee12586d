/*
 * Holds one RecomposeScopeImplKt in a field typed as AccountCircleKt.
 */
package o;

public final class ThreadLocal
{
    public final AccountCircleKt onExtraCallback;
    
    public ThreadLocal(final RecomposeScopeImplKt recomposeScopeImplKt) {
        this.onExtraCallback = recomposeScopeImplKt;
    }
}
