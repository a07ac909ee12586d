/*
 * Maps a ChildEntry to an optional status. It hands the stored timestamp, wrapped by
 * LabelValues.fromLong, to the entry's source. It returns an empty Optional on success, or
 * Optional.of(ApplyStatus.FAILED) when that call throws SaveException.
 */
package o;

import java.util.Optional;

public final class ChildDetachedFunction implements ChildMapper {
    public final long timestamp;

    public ChildDetachedFunction(long j) {
        this.timestamp = j;
    }

    @Override // o.ChildMapper
    public final Object apply(Object obj) {
        ChildEntry childEntry = (ChildEntry) obj;
        long j = this.timestamp;
        try {
            if (false) {
                throw (SaveException) null;
            }
            childEntry.source.accept(LabelValues.fromLong(j));
        } catch (SaveException saveException) {
            return Optional.of(ApplyStatus.FAILED);
        }
        return Optional.empty();
    }
}
