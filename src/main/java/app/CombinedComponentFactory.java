/*
 * Each get2 call resolves a ComponentPair for the current context value. It then pulls a fresh
 * AsyncDependency from the pair's provider and wraps both in a TaggedComponent with tag 21.
 */
package app;

public final class CombinedComponentFactory implements Provider2 {
    public final WorkInfo contextProvider;

    public CombinedComponentFactory(WorkInfo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get2() {
        ComponentPair pair = ComponentPair.forContext(this.contextProvider.e1());
        AsyncDependency asyncDependency = (AsyncDependency) ((InstanceProvider) pair.provider).get2();
        return new TaggedComponent(21, (BaseDependency) pair.dependency, asyncDependency);
    }
}
