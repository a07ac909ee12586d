/*
 * Immutable holder of five ints, each set once from the constructor parameter of the same name;
 * the field order differs from the parameter order.
 */
package o;

public final class IntQuintet {
    public final int second;
    public final int fourth;
    public final int sixth;
    public final int third;
    public final int fifth;

    public IntQuintet(int second, int third, int fourth, int fifth, int sixth) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
