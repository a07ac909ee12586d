/*
 * Holds a component delegate given at construction and adds no behaviour of its own.
 */
package app;

public final class DelegatingComponent implements Component {
    public final ComponentDelegate delegate;

    public DelegatingComponent(ComponentDelegate delegate) {
        this.delegate = delegate;
    }
}
