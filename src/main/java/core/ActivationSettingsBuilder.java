/* The builder that ActivationSettings's new-builder request returns. */
package core;

public final class ActivationSettingsBuilder extends LiteBuilder {
    public ActivationSettingsBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
