/*
 * Holds a coroutine context and two parallel arrays of equal length, plus an int counter that
 * starts at zero.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class hasIntersection {
    public int IAuthTabCallback;
    public final CoroutineContext context;
    public final Object[] onExtraCallback;
    public final setCookieJarokhttp[] onExtraCallbackWithResult;

    public hasIntersection(int i, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.onExtraCallback = new Object[i];
        this.onExtraCallbackWithResult = new setCookieJarokhttp[i];
    }
}
