package o;

/**
 * The ad request that o/IntrinsicMeasureBlocksVerticalMaxHeight11 keeps in its insets field; the
 * files in the build hold it by type only.
 */
public class InsetsPaddingValues {
}
