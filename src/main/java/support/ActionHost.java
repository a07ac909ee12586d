package support;

/**
 * What HostActionRunnable runs its deferred actions on: a tint to apply, or a state to drop.
 */
public interface ActionHost {
    void applyImageTint();

    void setActive(boolean active);
}
