/*
 * Missing class: the call handler that o/NativeCoherenceHandle makes twice (initHandler, warmHandler)
 * over its native Coherence instance. The first commit calls no member of it but its constructor,
 * and shows none of its work, so it only keeps the instance it serves.
 */
package o;

public final class CoherenceCallHandler {
    public final NativeCoherenceHandle owner;

    public CoherenceCallHandler(NativeCoherenceHandle owner) {
        this.owner = owner;
    }
}
