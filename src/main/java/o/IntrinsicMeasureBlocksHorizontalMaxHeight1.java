package o;

/** The ad graph's holder that a module builder carries in its second slot (DecaySpec.holder). */
public class IntrinsicMeasureBlocksHorizontalMaxHeight1 {
}
