/*
 * Holds one final integer code, fixed at construction.
 */
package com.moloco.sdk.internal.services.config.handlers;

public final class ConfigHandler {
    public final int code;

    public ConfigHandler(int code) {
        this.code = code;
    }
}
