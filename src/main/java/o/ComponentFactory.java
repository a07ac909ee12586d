/*
 * Maps an integer kind to a new listener set built over the components of the shared component
 * set. Each call to get2 creates a new instance, so callers get no caching. Kinds 0 to 23 have
 * fixed classes, and every other value falls through to the default.
 */
package o;

/** Creates one of several listener sets over the component set, chosen by kind. */
public final class ComponentFactory implements Provider2 {

    /**
     * Supplies the listener collection; getComponents is called anew for each created set.
     */
    public final ComponentSet componentSet;
    /**
     * Fixed at construction, so one factory always produces the same class.
     */
    public final int kind;

    public ComponentFactory(ComponentSet componentSet, int kind) {
        this.kind = kind;
        this.componentSet = componentSet;
    }

    @Override
    public final Object get2() {
        switch (this.kind) {
            case 0:
                return new AdClickListenerSet(componentSet.getComponents());
            case 1:
                return new AdListenerSet(componentSet.getComponents());
            case 2:
                // Kinds 2 and 10 are the only ones whose sets start with enabled set to false.
                // Every other kind uses the constructor default.
                MigrationSet result2 =
                        new MigrationSet(componentSet.getComponents());
                result2.enabled = false;
                return result2;
            case 3:
                return new WorkDatabaseExtraFiles(componentSet.getComponents());
            case 4:
                return new MigrationPaths(componentSet.getComponents());
            case 5:
                return new PathHelperSet(componentSet.getComponents());
            case 6:
                return new AutoMigrationSet(componentSet.getComponents());
            case 7:
                return new PriorAutoMigrationSet(componentSet.getComponents());
            case 8:
                return new VersionSet(componentSet.getComponents());
            case 9:
                return new DelegateSet(componentSet.getComponents());
            case 10:
                RemoteManagerSet result3 =
                        new RemoteManagerSet(componentSet.getComponents());
                result3.enabled = false;
                return result3;
            case 11:
                return new ForceStopSet(componentSet.getComponents());
            case 12:
                return new TrackerSet(componentSet.getComponents());
            case 13:
                return new ManagerImplSet(componentSet.getComponents());
            case 14:
                return new ReschedulePendingSet(componentSet.getComponents());
            case 15:
                return new UpdaterSet(componentSet.getComponents());
            case 16:
                return new DeviceProtectedSet(componentSet.getComponents());
            case 17:
                return new PeriodicEnqueueSet(componentSet.getComponents());
            case 18:
                return new ResultHandlerSet(componentSet.getComponents());
            case 19:
                return new WrapperSet(componentSet.getComponents());
            case 20:
                return new IncorrectStatusSet(componentSet.getComponents());
            case 21:
                return new FailDependentsSet(componentSet.getComponents());
            case 22:
                return new RunningSet(componentSet.getComponents());
            case 23:
                return new FutureSet(componentSet.getComponents());
            // Any kind outside 0 to 23, including negative values, yields this set rather than an
            // error.
            default:
                return new UninterruptiblySet(componentSet.getComponents());
        }
    }
}
