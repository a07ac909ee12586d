package o;

/** The ad graph's ad response holder that a module builder carries in its last slot (DecaySpec.adResponseHolder). */
public class ScrollableKtpointerScrollable41 {
}
