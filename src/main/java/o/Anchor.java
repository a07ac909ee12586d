// The anchor that o/OrderedAnchor pairs with its order; no file in the build shows its members.
package o;

public interface Anchor {
}
