/*
 * A marker object that holds the value it is made with; PhaseNodeKt keeps one around null as its
 * shared empty marker. Its users read nothing else from it.
 */
package o;

public final class NodeCompanion {
    public final Object value;

    public NodeCompanion(Object value) {
        this.value = value;
    }
}
