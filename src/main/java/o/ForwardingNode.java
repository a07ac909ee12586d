/*
 * NodeIterator over a NodeMap: in mode 0 next yields the key of the node from nextPrevNode, while
 * every other mode uses the inherited next.
 */
package o;

public final class ForwardingNode extends NodeIterator {
    private int mode;

    @Override
    public final Object next() {
        switch(this.mode) {
            case 0:
                return this.nextPrevNode().key;
            default:
                return super.next();
        }
    }

    public ForwardingNode(NodeMap collectionsForEachDescr, int mode) {
        super(collectionsForEachDescr);
        this.mode = mode;
    }
}
