package o;

public final class NodeCursor extends NodeIterator {
    public final int mode;

    public NodeCursor(NodeContainer container, int i) {
        super(container);
        mode = i;
    }

    // Mode 1 yields the value of the next node; other modes use the base iteration.
    @Override // o.NodeIterator
    public final Object next() {
        if (this.mode != 1) {
            return super.next();
        }
        return nextNode().value;
    }
}
