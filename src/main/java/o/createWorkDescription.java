package o;

import java.util.concurrent.Executor;

/**
 * One element of a listener set in the work and ad graphs: a listener and the Executor it is
 * called on (the pair that app.BaseListenerSet reads).
 */
public final class createWorkDescription extends ClickableKtcombinedClickable4gesture14 {
    public createWorkDescription(Object listener, Executor executor) {
        super(listener, executor);
    }
}
