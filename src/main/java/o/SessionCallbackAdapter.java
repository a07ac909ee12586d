/*
 * On session start, ignores both arguments, reaches through the stored callback to a preferences
 * helper, and calls its callback with 2 before setting its state to 22, in that order.
 */
package o;

public final class SessionCallbackAdapter implements SessionListener {
    public final aExternalSyntheticLambda2 callback;

    public SessionCallbackAdapter(aExternalSyntheticLambda2 callback) {
        this.callback = callback;
    }

    @Override // o.SessionListener
    public final void onSessionStarted(SessionEvent sessionEvent, setItemViewCacheSize size) {
        aExternalSyntheticLambda2 lambda = this.callback;
        // Throws ClassCastException if the callback's field holds a different type.
        PreferenceUtils preferenceUtils = ((r8lambdaF7l2UkPdwiCLhfrtCKGQ5JqM) lambda.IAuthTabCallbackStub).newSessionWithExtras;
        preferenceUtils.onExtraCallback(2);
        preferenceUtils.setState(22);
    }
}
