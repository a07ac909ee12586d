/*
 * Holds an anchor, a DismissValue and a DismissDirection together as one immutable record, with
 * each field set once by the constructor.
 */
package o;

public final class DismissStateData {

    public final DismissDirection direction;
    public final FloatingActionButtonKtFloatingActionButton211 anchor;
    public final DismissValue value;

    public DismissStateData(FloatingActionButtonKtFloatingActionButton211 anchor, DismissValue value, DismissDirection direction) {
        this.anchor = anchor;
        this.value = value;
        this.direction = direction;
    }
}
