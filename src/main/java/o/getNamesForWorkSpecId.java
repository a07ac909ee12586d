/*
 * A single-method interface whose implementations produce a value on demand.
 */
package o;

public interface getNamesForWorkSpecId {
    public abstract Object computeValue();
}
