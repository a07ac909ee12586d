/*
 * Runs at app startup through androidx.startup and records the application context, the
 * Application and the start time. It then launches further setup in a background coroutine on
 * startupDispatcher. The Application comes from the given context when that is one, or else from
 * its application context.
 */
package com.unity3d.services.core.configuration

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.unity3d.ads.core.data.datasource.CurrentActivityDataSource
import com.unity3d.ads.core.data.repository.OrientationRepository
import com.unity3d.services.core.di.ServiceProvider
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import o.BrowserWarmer

/**
 * Startup initializer that records the application and starts the remaining
 * SDK setup on [startupDispatcher].
 */
class AdsSdkInitializer(
    private val startupDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Initializer<Unit> {

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context) {
        ClientProperties.setApplicationContext(context.applicationContext)
        (context as? Application)?.let { ClientProperties.setApplication(it) }
            ?: (context.applicationContext as? Application)?.let { ClientProperties.setApplication(it) }
        // Wall-clock milliseconds since the epoch, taken on the calling thread before any
        // background work starts.
        SdkProperties.setAppInitializationTimeSinceEpoch(System.currentTimeMillis())

        runCatching {
            val currentActivityDs = ServiceProvider.getRegistry().getService("", CurrentActivityDataSource::class)
        }

        // failures during startup are ignored
        val handler = CoroutineExceptionHandler { _, _ -> }

        (CoroutineScope(startupDispatcher) + handler).launch {
            // If the lookup or invoke throws, the handler absorbs it and BrowserWarmer.insert is
            // never reached. A throw from insert itself is contained by runCatching.
            ServiceProvider.getRegistry().getService("", OrientationRepository::class).invoke()
            runCatching { BrowserWarmer.insert(context) }
        }
    }
}
