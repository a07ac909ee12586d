/*
 * Pairs a user geography with flow settings. The geography must be non-null, but the settings may
 * be null.
 */
package o;

import java.util.Objects;

public final class PolicySettingsHolder
{
    public final UserGeography geography;
    public final TermsAndPrivacyPolicyFlowSettingsImpl settings;
    
    public PolicySettingsHolder(final UserGeography geography, final TermsAndPrivacyPolicyFlowSettingsImpl settings) {
        Objects.requireNonNull(geography);
        this.geography = geography;
        this.settings = settings;
    }
}
