/*
 * ConfigService, the SDK's remote config store (kept in this file under its former name). Keeps
 * configuration objects in a mutable map keyed by class name, and returns the stored entry
 * for a requested class or a default supplied by the caller when none is stored.
 */
package com.moloco.sdk.internal.services.config

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.config.handlers.HandlerConfig

internal class ConfigService {

    private val TAG = "RemoteConfigService"

    val defaultSources: List<HandlerConfig> = listOf(
        HandlerConfig(1),
        HandlerConfig(0)
    )

    // Map to store configurations by their class name
    val configs = emptyMap<String, Any>().toMutableMap()

    val overrideConfigs = emptyMap<String, Any>().toMutableMap()

    /**
     * Get configuration by type
     * @param clazz The class of the configuration to retrieve, looked up by its name
     * @param defaultValue The default value to return if configuration is not found
     * @return The configuration or default value
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getConfig(clazz: Class<T>, defaultValue: T): T {
        MolocoLogger.debug(TAG, "Retrieving config: $clazz")
        // Lookup uses clazz.name, the JVM binary name, so a nested class is keyed as Outer$Inner;
        // with no entry under that name the default is returned.
        return (configs[clazz.name] ?: defaultValue) as T
    }
}
