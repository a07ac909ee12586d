/* The app settings that a ConfigCache and the ad loaders hold and hand on; no caller reads a member of it here. */
package app;

public interface AppConfig {
}
