/*
 * Supplies instances on demand, wrapping the dependency fetched from its source on each get call;
 * type 0 selects DefaultInstance and any other type AlternateInstance.
 */
package o;

public final class CommandHandler implements InstanceFactory {
    public final int type;
    public final DependencySource source;

    public CommandHandler(DependencySource source, int i) {
        this.type = i;
        this.source = source;
    }

    @Override // app.InstanceFactory
    public final Object get() {
        if (this.type != 0) {
            return new AlternateInstance(this.source.getDependency());
        }
        return new DefaultInstance(this.source.getDependency());
    }
}
