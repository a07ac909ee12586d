/*
 * Immutable linked node that pairs a timestamp with a name. next points to the following node in
 * the chain.
 */
package o;

public final class onAdapterChanged {
    public final long timestamp;
    public final String name;
    public final onAdapterChanged next;

    public onAdapterChanged(long timestamp, String name, onAdapterChanged next) {
        this.timestamp = timestamp;
        this.name = name;
        this.next = next;
    }
}
