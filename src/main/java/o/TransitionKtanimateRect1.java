package o;

/**
 * The ad presenter that o/IntrinsicMeasureBlocksVerticalMaxHeight11 keeps in its rect field; the
 * files in the build hold it by type only.
 */
public abstract class TransitionKtanimateRect1 {
}
