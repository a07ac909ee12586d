/*
 * Each compare-and-set of head, tail or state compares by reference identity and writes only on a
 * match, returning whether it wrote. A mismatch returns false and leaves the field unchanged.
 * setThread and setNext write their node directly, with no lock.
 */
package app;

// Compare-and-set operations done under the queue's monitor
public final class QueueUpdater extends UpdaterBase {
    @Override
    public final boolean compareAndSetHead(final QueueState queue, final Node node, final Node head) {
        synchronized (queue) {
            // A node that is equal but distinct fails here, because == compares references.
            if (queue.head != node) {
                return false;
            }
            queue.head = head;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetTail(final QueueState queue, final ThreadNode tail, final ThreadNode newTail) {
        synchronized (queue) {
            if (queue.tail != tail) {
                return false;
            }
            queue.tail = newTail;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetState(final QueueState queue, final Object expected, final Object state) {
        synchronized (queue) {
            if (queue.state != expected) {
                return false;
            }
            queue.state = state;
            return true;
        }
    }

    /**
     * A plain field write with no lock, unlike the three compare-and-set methods above.
     */
    @Override
    public final void setThread(final ThreadNode node, final Thread thread) {
        node.thread = thread;
    }

    @Override
    public final void setNext(final ThreadNode node, final ThreadNode next) {
        node.next = next;
    }
}
