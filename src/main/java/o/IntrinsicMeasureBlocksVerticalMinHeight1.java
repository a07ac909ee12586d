/*
 * Immutable pair tying a mutable animation holder to a measure policy; both references are set
 * once in the constructor, with no null checks.
 */
package o;

public final class IntrinsicMeasureBlocksVerticalMinHeight1 {
    public final IntrinsicMeasureBlocksVerticalMaxHeight11 config;
    public final ColumnKtDefaultColumnMeasurePolicy1 measurePolicy;

    public IntrinsicMeasureBlocksVerticalMinHeight1(IntrinsicMeasureBlocksVerticalMaxHeight11 intrinsicMeasureBlocksVerticalMaxHeight11, ColumnKtDefaultColumnMeasurePolicy1 columnKtDefaultColumnMeasurePolicy1) {
        this.config = intrinsicMeasureBlocksVerticalMaxHeight11;
        this.measurePolicy = columnKtDefaultColumnMeasurePolicy1;
    }
}
