/*
 * Mutable holder for alpha, an enabled flag, progress, a type and an arbitrary value.
 */
package o;

public final class ListenerSetEvent {
    public float alpha;
    public boolean enabled;
    public float progress;
    public int type;
    public Object value;
}
