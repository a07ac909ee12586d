/*
 * Read-only list view that converts each int of an IntValueList to a FailureReason when read, so
 * size and contents track the source; AbstractList's add and set throw
 * UnsupportedOperationException.
 */
package ads;

import java.util.AbstractList;

public final class FailureReasonList extends AbstractList {
    public final IntValueList source;
    public final ValueConverter provider;

    public FailureReasonList(IntValueList intValueList, ValueConverter valueConverter) {
        this.source = intValueList;
        this.provider = valueConverter;
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    // Unknown numbers map to UNKNOWN
    @Override
    public final Object get(int i) {
        // The source must be an IntArrayValueList, otherwise this cast throws ClassCastException.
        int value = ((IntArrayValueList) this.source).getInt(i);
        ((FailureReasonConverter) this.provider).getClass();
        FailureReason reason = FailureReason.forNumber(value);
        return reason == null ? FailureReason.UNKNOWN : reason;
    }
}
