package o;

/**
 * The type of a sub-message field of the lite messages onDrawOver, getMinimumWidth,
 * calculateItemDecorationsForChild and hasFlexibleChildInBothOrientations; no file holds its own
 * fields, and none of them reads it.
 */
public final class addDisappearingView {
}
