package com.bytedance.sdk.component.adexpress.core.config;

/**
 * The express renderer's tie to its host: the provider that a host hands in when it runs the
 * renderer. No host here hands one in, so the renderer leaves the graphics contexts it used to
 * the system.
 */
public final class ExpressConfig {
    /** What the host offers the renderer. */
    public interface Provider {
    }

    private static final ExpressConfig INSTANCE = new ExpressConfig();
    private final Provider provider = null;

    private ExpressConfig() {
    }

    public static ExpressConfig getInstance() {
        return INSTANCE;
    }

    public Provider getProvider() {
        return provider;
    }
}
