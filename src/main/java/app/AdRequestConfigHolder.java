/*
 * Exposes a public, mutable AdRequestConfig as a ConfigSource; it is null until assigned.
 */
package app;

public final class AdRequestConfigHolder implements ConfigSource {
    public AdRequestConfig config;
}
