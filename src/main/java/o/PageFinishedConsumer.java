/*
 * Callback dispatcher bound to a PageSession and a mode; it forwards one of the session's values,
 * or a finished signal, to each PageCallback it is given.
 */
package o;

public final class PageFinishedConsumer implements ObjectConsumer {
    public final int mode;
    public final PageSession target;

    public PageFinishedConsumer(PageSession target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept2(Object obj) {
        int mode = this.mode;
        PageSession target = this.target;
        PageCallback callback = (PageCallback) obj;
        // Mode 0 passes primaryValue, mode 1 passes secondaryValue, and any other mode calls
        // onFinished; the argument must be a PageCallback or the cast throws.
        switch (mode) {
            case 0: {
                int i = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
                callback.onPrimaryValue(target.primaryValue);
                break;
            }
            case 1: {
                int i = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
                callback.onSecondaryValue(target.secondaryValue);
                break;
            }
            default: {
                int i = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
                FocusInfo focusInfo = target.focusInfo;
                callback.onFinished();
                break;
            }
        }
    }
}
