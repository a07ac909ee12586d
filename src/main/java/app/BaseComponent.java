/*
 * Base of the components bound to one ComponentHost (app/InitializableComponent): keeps the host
 * it was built on in delegate.
 */
package app;

public abstract class BaseComponent {
    public final ComponentHost delegate;

    public BaseComponent(ComponentHost host) {
        this.delegate = host;
    }
}
