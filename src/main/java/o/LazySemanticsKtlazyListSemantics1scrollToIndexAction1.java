/*
 * Immutable holder of three int values, each fixed once by the constructor and read through its
 * public final field.
 */
package o;

public final class LazySemanticsKtlazyListSemantics1scrollToIndexAction1 {
    public final int first;
    public final int second;
    public final int third;

    public LazySemanticsKtlazyListSemantics1scrollToIndexAction1(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
