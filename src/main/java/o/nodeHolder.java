// The entry that o/NodeOrderComparator orders by its order (a null order first).
package o;

public final class nodeHolder {
    public Integer order;
}
