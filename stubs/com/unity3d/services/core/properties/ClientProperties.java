/*
 * Stand-in for the Unity Ads SDK's client properties (the SDK is not served): keeps the
 * application and its context that the SDK's startup initializer records.
 */
package com.unity3d.services.core.properties;

import android.app.Application;
import android.content.Context;

public final class ClientProperties {
    private static Context applicationContext;
    private static Application application;

    private ClientProperties() {
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
