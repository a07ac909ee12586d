package o;

/**
 * The measure policy that o/IntrinsicMeasureBlocksVerticalMinHeight1 pairs with its config; the
 * files in the build hold it by type only.
 */
public class ColumnKtDefaultColumnMeasurePolicy1 {
}
