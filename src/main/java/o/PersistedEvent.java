/*
 * An immutable value that pairs a numeric id with a TransportContext and a TransportEvent, with
 * value-based equality, hashing and a readable text form.
 */
package o;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final TransportEvent event;

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int by XOR-ing its high and low 32-bit halves, then each field is
        // mixed in by XOR and multiplication by 1000003; for example, id 1 gives 1 ^ 1000003 =
        // 1000002 before the multiply.
        return (((int) (id ^ (id >>> 32)) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent event = (PersistedEvent) o;
            // Equal only when all three fields match, which are the same fields hashCode mixes, so
            // equal events hash alike.
            if (this.id == event.id && this.transportContext.equals(event.transportContext) && this.event.equals(event.event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }

    public PersistedEvent(long id, TransportContext transportContext, TransportEvent event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
