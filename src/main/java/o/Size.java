/*
 * Always returns the one shared Lifecycles.SHARED instance, whatever the Size object.
 */
package o;

public final class Size implements MimeTypesMp4aObjectType {
    @Override
    public final LifecycleImpl getLifecycle() {
        return Lifecycles.SHARED;
    }
}
