/*
 * A group of measurement flags made through a flag factory (FadeInIterator, FadeOutIterator):
 * the factory that makes its flags and the int that names the group's source case, as the typed
 * flags of FlagFactories take it. No file reads a flag of a group, so it holds just the two.
 */
package o;

public final class FlagGroup {
    public final FlagFactories factory;
    public final int source;

    public FlagGroup(FlagFactories factory, int source) {
        this.factory = factory;
        this.source = source;
    }
}
