/*
 * Provider2 that reads IAuthTabCallbackStubProxy from its failWorkTypeChanged on each get2 call.
 */
package o;

public final class enqueueUniquelyNamedPeriodiclambda3 implements Provider2 {
    public final failWorkTypeChanged changed;

    public enqueueUniquelyNamedPeriodiclambda3(failWorkTypeChanged changed) {
        this.changed = changed;
    }

    @Override
    public final Object get2() {
        return this.changed.IAuthTabCallbackStubProxy;
    }
}
