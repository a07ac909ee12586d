package o;

/**
 * Immutable holder of three ints, kept in the order passed.
 */
public final class LazySemanticsKtlazyListSemantics1scrollToIndexAction1 {
    public final int first;
    public final int second;
    public final int third;

    public LazySemanticsKtlazyListSemantics1scrollToIndexAction1(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
