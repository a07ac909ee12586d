/*
 * Ties an owner and the int me to a node; only node can be reassigned after construction.
 */
package o;

public final class GroupAnnotation
{
    public final AnnotationOwner owner;
    public final int me;
    public AnnotationNode node;
    
    public GroupAnnotation(final AnnotationOwner owner, final int me, final AnnotationNode node) {
        this.owner = owner;
        this.me = me;
        this.node = node;
    }
}
