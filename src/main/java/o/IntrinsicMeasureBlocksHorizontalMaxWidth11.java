package o;

/** The ad graph's callback that a module builder carries in its callback slot (DecaySpec.callback). */
public class IntrinsicMeasureBlocksHorizontalMaxWidth11 {
}
