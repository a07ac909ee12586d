package o;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Orders Applier entries, either by sort key or by a user compare function.
 */
public final class BroadcastFrameClock implements Comparator {
    public final CompareFunction source;
    public final EvaluationScope scope;

    public BroadcastFrameClock(CompareFunction source, EvaluationScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final int compare(Object first, Object second) {
        Applier applier = (Applier) first;
        Applier applier2 = (Applier) second;
        // anchors sort after every other entry
        if (applier instanceof Anchor) {
            if (!(applier2 instanceof Anchor)) {
                return 1;
            }
            return 0;
        } else {
            if (applier2 instanceof Anchor) {
                return -1;
            }
            // With no compare function, the sort keys decide the order.
            if (this.source == null) {
                return applier.getSortKey().compareTo(applier2.getSortKey());
            }
            // The function is called with the pair, and the sign of its numeric result gives
            // the comparator's sign.
            return (int) Math.signum(this.source.invoke(this.scope, Arrays.asList(new Applier[]{applier, applier2})).asNumber().doubleValue());
        }
    }
}
