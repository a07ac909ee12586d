/*
 * Provider2 that returns one field of a failWorkTypeChanged, picked by a fixed selector. The field
 * is read on each get2 call rather than kept, so a later change to that field is what callers see.
 */
package o;

public final class enqueueUniquelyNamedPeriodic implements Provider2 {
    public final int selector;
    public final failWorkTypeChanged changed;

    public enqueueUniquelyNamedPeriodic(failWorkTypeChanged changed, int selector) {
        this.selector = selector;
        this.changed = changed;
    }

    @Override
    public final Object get2() {
        // Selectors 0 to 13 each map to one field; for example, 9 returns
        // onExtraCallbackWithResult. Any other selector returns the failWorkTypeChanged object
        // itself.
        switch (this.selector) {
            case 0:
                return this.changed.asInterface;
            case 1:
                return this.changed.firstDependency;
            case 2:
                return this.changed.asBinder;
            case 3:
                return this.changed.IAuthTabCallbackStub;
            case 4:
                return this.changed.IAuthTabCallback;
            case 5:
                return this.changed.onExtraCallback;
            case 6:
                return this.changed.onWarmupCompleted;
            case 7:
                return this.changed.onNavigationEvent;
            case 8:
                return this.changed.IAuthTabCallbackDefault;
            case 9:
                return this.changed.onExtraCallbackWithResult;
            case 10:
                return this.changed.IAuthTabCallback_Parcel;
            case 11:
                return this.changed.getInterfaceDescriptor;
            case 12:
                return this.changed.onTransact;
            case 13:
                return this.changed.lastDependency;
            default:
                return this.changed;
        }
    }
}
