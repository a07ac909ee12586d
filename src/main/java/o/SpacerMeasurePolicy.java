/*
 * Tracks switches into the active state and pushes the time of each new one to the active sessions
 * once enabled. One constructor starts an asynchronous load whose result is transformed and whose
 * exceptions are caught on the given executor. The other only wraps a UnionInsets delegate, which
 * is what the static INSTANCE uses.
 */
package o;

import java.util.Collections;
import java.util.Date;

public final class SpacerMeasurePolicy implements UnionInsetsConsumingModifier {
    public static final SpacerMeasurePolicy INSTANCE;
    public boolean enabled;
    public boolean active;
    public Object state;
    public final Object delegate;

    // Records the time of each switch to active and passes it on to the active sessions when enabled.
    @Override
    public final void onActiveChanged(boolean isActive) {
        boolean changed;
        // Only a switch from inactive to active counts. Staying active or turning inactive never
        // records a time.
        if (this.active || !isActive) {
            changed = false;
        } else {
            Date date = new Date();
            Date lastDate = (Date) this.state;
            // A new time is kept only if it is later than the stored one, so a second switch
            // within the same millisecond changes nothing.
            if (lastDate == null || date.after(lastDate)) {
                this.state = date;
                changed = true;
            } else {
                changed = false;
            }
        }
        if (this.enabled && changed) {
            for (Object item : Collections.unmodifiableCollection(SessionRegistry.INSTANCE.activeSessions)) {
                SessionPublisher publisher = ((SessionEntry) item).publisher;
                Date current = (Date) this.state;
                // Each session gets its own clone, so no session can alter the shared stored Date.
                publisher.setLastActivity(current != null ? (Date) current.clone() : null);
            }
        }
        // The flag is updated on every call, even when nothing was sent.
        this.active = isActive;
    }

    public SpacerMeasurePolicy(RequestContext context, ItemInfo itemInfo, LoadParams params) {
        this.enabled = false;
        this.active = false;
        this.state = params;
        // The loader's future is transformed on params.executor, and any Exception is routed to a
        // CircularIntArray built from this object.
        this.delegate = FutureUtils.catching(FutureUtils.transform(((AsyncLoader) itemInfo.loader).load(params.request, params.options), new LongObjectMapKt(this, itemInfo, context, params, 5), params.executor), Exception.class, new CircularIntArray(this), params.executor);
    }

    public SpacerMeasurePolicy(UnionInsets unionInsets) {
        this.delegate = unionInsets;
    }

    static {
        UnionInsets unionInsets = new UnionInsets();
        INSTANCE = new SpacerMeasurePolicy(unionInsets);
    }
}
