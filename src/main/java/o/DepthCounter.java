/*
 * The per-thread depth of nested log calls that o.ConditionalDispatcher reads (no file holds it):
 * past a depth of 20, a repeated key's value goes to the visitor by name instead of being
 * expanded, so a value whose logging logs again can't recurse without end. No file in the build
 * nests log calls, so the depth stays 0.
 */
package o;

public final class DepthCounter {
    public static final ThreadLocal<DepthCounter> CURRENT = ThreadLocal.withInitial(DepthCounter::new);

    public int depth;
}
