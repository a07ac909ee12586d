/*
 * Base rendering settings: the watermark is empty and overlay false, while OMID and
 * publisher-rendering values are read from the wrapped AdConfiguration; subclasses such as
 * JsonRenderingConfig override them.
 */
package app;

public class RenderingConfig {
    public final AdConfiguration configuration;

    public String getWatermarkPng() {
        return "";
    }

    public OmidSettings getOmidSettings() {
        return this.configuration.omidSettings;
    }

    public boolean isOmidEnabled() {
        return this.configuration.omidEnabled;
    }

    public boolean allowPubRendering() {
        return this.configuration.allowPubRendering;
    }

    public boolean allowPubOwnedAdView() {
        return this.configuration.allowPubOwnedAdView;
    }

    public boolean hasOverlay() {
        return false;
    }

    public RenderingConfig(AdConfiguration configuration) {
        this.configuration = configuration;
    }
}
