/*
 * Holds one process-wide ConfigManager, created on first use with double-checked locking, that
 * stores the current ComponentConfig; the config stays null until setConfig is called, and each
 * later call replaces it whole.
 */
package com.bytedance.sdk.component.config;

public class ConfigManager {

    private static volatile ConfigManager instance;

    private volatile ComponentConfig config;


    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    private ConfigManager() {
    }


    public void setConfig(ComponentConfig config) {
        this.config = config;
    }

    public ComponentConfig getConfig() {
        return config;
    }
}
