/*
 * Holds a module, a Context and a GraphDependencies object. From them it builds one cached
 * provider, colors, out of an IndexedProvider that combines the graph itself with a
 * DependencyProvider over the dependencies.
 */
package app;

import android.content.Context;

public final class ProviderGraph {
    public final CachedProvider colors;
    public final Context context;
    public final GraphModule easing;
    public final GraphDependencies iterator;
    public final ProviderGraph self;

    public ProviderGraph(GraphModule easing, Context context, GraphDependencies iterator) {
        this.self = this;
        this.easing = easing;
        this.context = context;
        this.iterator = iterator;
        // this is handed out before the constructor ends, but every other field except colors is
        // already set at that point.
        InstanceProvider graphInstance = InstanceProvider.of(this);
        InstanceProvider dependenciesInstance = InstanceProvider.of(iterator);
        DependencyProvider dependencyProvider = new DependencyProvider(dependenciesInstance, 0);
        this.colors = CachedProvider.of(new IndexedProvider(graphInstance, dependencyProvider, 20));
    }
}
