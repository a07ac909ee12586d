package o;

/**
 * Produces one of several objects on demand, chosen by an index fixed at construction, with each
 * built from the same source object.
 */
public final class IndexedSupplier implements ObjectProvider
{
    public final int index;
    public final Object source;
    
    public IndexedSupplier(final Object source, final int index) {
        this.index = index;
        this.source = source;
    }
    
    @Override
    public final Object provide() {
        final int index = this.index;
        // Indexes 0 to 3 need source to be a DependencyGraph and pass its parent on with a fixed
        // integer. Any other index needs a ComponentPair whose second item is itself a
        // ComponentPair, or the casts fail.
        if (index == 0) {
            return new GraphProvider((DependencyGraph)((DependencyGraph)this.source).parent, 6);
        }
        if (index == 1) {
            return new CodeTableBuilder((DependencyGraph)((DependencyGraph)this.source).parent, 6);
        }
        if (index == 2) {
            return new GraphBinding((DependencyGraph)((DependencyGraph)this.source).parent, 12);
        }
        if (index != 3) {
            final ComponentPair pair = (ComponentPair)this.source;
            final DependencyGraph graph = (DependencyGraph)pair.first;
            final ComponentPair inner = (ComponentPair)pair.second;
            final BoundFactory boundFactory = new BoundFactory(0);
            boundFactory.graph = graph;
            boundFactory.pair = inner;
            return boundFactory;
        }
        return new GraphModule((DependencyGraph)((DependencyGraph)this.source).parent, 2);
    }
}
