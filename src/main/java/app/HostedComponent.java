/*
 * Lifecycle contract for a component bound to a ComponentHost, with a ready check, refresh and
 * disposal.
 */
package app;

public interface HostedComponent {
    void dispose();

    ComponentHost getHost();

    boolean isReady();

    void refresh();
}
