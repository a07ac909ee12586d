/*
 * Immutable holder wrapping a single Component reference.
 */
package app;

public final class ComponentHolder {
    public final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }
}
