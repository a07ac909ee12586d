/*
 * Stand-in for the Unity Ads SDK's service registry (the SDK is not served, and its services, an
 * ad service, are not rebuilt): no service is registered, so every lookup fails.
 */
package com.unity3d.services.core.di;

import kotlin.reflect.KClass;

public final class ServiceProvider {
    private static final Registry REGISTRY = new Registry();

    private ServiceProvider() {
    }

    public static Registry getRegistry() {
        return REGISTRY;
    }

    public static final class Registry {
        public <T> T getService(String named, KClass<T> type) {
            throw new IllegalStateException("No service " + type.getQualifiedName() + " named \"" + named
                    + "\": the Unity Ads SDK's services are not in this build");
        }
    }
}
