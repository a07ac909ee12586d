/*
 * Stand-in for the Unity Ads SDK's service registry (the SDK is not served, and its services, an
 * ad service, are not rebuilt): it serves the two services that the startup initializer asks for,
 * the current activity's source and the orientation repository, one of each, which do nothing, as
 * no ad runs here; every other lookup fails.
 */
package com.unity3d.services.core.di;

import com.unity3d.ads.core.data.datasource.CurrentActivityDataSource;
import com.unity3d.ads.core.data.repository.OrientationRepository;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ServiceProvider {
    private static final Registry REGISTRY = new Registry();

    private ServiceProvider() {
    }

    public static Registry getRegistry() {
        return REGISTRY;
    }

    public static final class Registry {
        private final CurrentActivityDataSource currentActivityDataSource = new CurrentActivityDataSource() {
        };
        private final OrientationRepository orientationRepository = () -> {
        };

        public <T> T getService(String named, KClass<T> type) {
            Class<T> service = JvmClassMappingKt.getJavaClass(type);
            if (service == CurrentActivityDataSource.class) {
                return service.cast(currentActivityDataSource);
            }
            if (service == OrientationRepository.class) {
                return service.cast(orientationRepository);
            }
            throw new IllegalStateException("No service " + type.getQualifiedName() + " named \"" + named
                    + "\": the Unity Ads SDK's services are not in this build");
        }
    }
}
