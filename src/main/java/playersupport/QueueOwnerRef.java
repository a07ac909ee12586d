package playersupport;

/** Refers to a QueueOwner. */
public final class QueueOwnerRef {
    public final Object owner;

    public QueueOwnerRef(Object owner) {
        this.owner = owner;
    }
}
