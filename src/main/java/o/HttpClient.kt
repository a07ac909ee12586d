/*
 * Builds a client on top of an engine: its coroutine context is the engine's context plus a
 * ClientJob whose parent is the engine's job, and it owns four pipelines, an attribute map, an
 * event registry and a config. The constructor first registers interceptors on the send pipeline
 * and installs the built-in plugins. It then copies the user's settings and runs every plugin and
 * custom interceptor function against the finished client. execute checks the request-created
 * handlers and runs the request pipeline; close does its work at most once, closing closeable
 * plugins, completing the job and possibly closing the engine.
 */
package o

import com.moloco.sdk.internal.newAuthTabSession
import com.dralanix.uniwebview.IAuthTabCallbackStubProxy
import com.welvarix.ssdk.`m$$ExternalSyntheticBUOutline0`
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

class HttpClient(
    @JvmField val engine: AppLovinInitProvider,
    userConfig: ClientConfig,
) : ClientScope, Closeable {
    /**
     * Holds 0 while open and 1 once closed, and is only changed through closedUpdater, which needs
     * a volatile Int field with exactly this name.
     */
    @Volatile
    private var closed: Int = 0
    private var clientJob: ClientJob
    override val coroutineContext: CoroutineContext
    @JvmField val requestPipeline: OutgoingPipeline
    @JvmField val responsePipeline: IncomingPipeline
    @JvmField val sendPipeline: OutgoingPipeline
    @JvmField val receivePipeline: IncomingPipeline
    @JvmField val attributes: AttributeMap
    @JvmField val events: EventRegistry
    @JvmField val config: ClientConfig

    // Still false while the constructor runs; set once construction has finished
    private var manageEngine: Boolean = false

    init {
        // The engine's context may have no job, in which case the cast yields null and ClientJob
        // is built with no parent.
        val parentJob = engine.coroutineContext.get(JobKey.instance) as ParentJob?
        clientJob = ClientJob(parentJob)
        // Work launched in this scope runs on the engine's context elements, with clientJob in
        // place of the engine's job.
        coroutineContext = engine.coroutineContext.plus(clientJob)
        requestPipeline = OutgoingPipeline(1)
        responsePipeline = IncomingPipeline(1)
        sendPipeline = OutgoingPipeline(0)
        receivePipeline = IncomingPipeline(0)
        attributes = AttributeMap()
        events = EventRegistry(0)
        config = ClientConfig()
        if (manageEngine) {
            val cancelHandler = EngineCancelHandler(this)
            clientJob.invokeOnCompletion(true, CompletionCallback(cancelHandler, 0))
        }
        // The send pipeline gets the engine-call interceptor at its engine phase and the
        // response-receiving interceptor at its receive phase, before any plugin has been run.
        sendPipeline.intercept(
            OutgoingPipeline.enginePhase,
            EngineCallInterceptor(this, engine, null),
        )
        sendPipeline.intercept(
            OutgoingPipeline.receivePhase,
            ResponseReceiveInterceptor(this, null, 0),
        )
        config.install(
            AppLovinTermsAndPrivacyPolicyFlowSettings.onExtraCallback,
            newAuthTabSession(25),
        )
        config.install(
            AppLovinSdk.f,
            newAuthTabSession(25),
        )
        config.install(
            BodySavingPlugin.plugin,
            newAuthTabSession(25),
        )
        if (userConfig.useDefaultTransformers) {
            val defaultTransformers = newAuthTabSession(24)
            // Because the user's custom interceptors are copied in later with putAll, a user entry
            // under "DefaultTransformers" replaces this one.
            config.customInterceptors.put("DefaultTransformers", defaultTransformers)
        }
        config.install(
            SendingPlugin.plugin,
            newAuthTabSession(25),
        )
        val callValidator = AppLovinSdkInitializationConfiguration.onExtraCallbackWithResult
        config.install(
            callValidator,
            newAuthTabSession(25),
        )
        if (userConfig.followRedirects) {
            config.install(
                RedirectPlugin.plugin,
                newAuthTabSession(25),
            )
        }
        // User settings are copied only after the built-in installs, so putAll overwrites any
        // entry that has the same key in these maps.
        config.followRedirects = userConfig.followRedirects
        config.useDefaultTransformers = userConfig.useDefaultTransformers
        config.plugins.putAll(userConfig.plugins)
        config.pluginConfigurations.putAll(userConfig.pluginConfigurations)
        config.customInterceptors.putAll(userConfig.customInterceptors)
        if (userConfig.useDefaultTransformers) {
            config.install(
                AppLovinSdkUtils.IAuthTabCallback,
                newAuthTabSession(25),
            )
        }
        val listenerKey = AppLovinSdkSdkInitializationListener.onExtraCallbackWithResult
        config.install(
            callValidator,
            CacheEntryCompanion(1, 0.toByte()),
        )
        // Plugins are applied before custom interceptors, each called with this client; they rely
        // on the pipelines, attributes and events built above.
        for (function in config.plugins.values as Collection<Function1<HttpClient, *>>) {
            function.invoke(this)
        }
        for (function in config.customInterceptors.values as Collection<Function1<HttpClient, *>>) {
            function.invoke(this)
        }
        // This response interceptor is added only after every plugin and custom interceptor has
        // run.
        responsePipeline.intercept(
            IncomingPipeline.receivePhase,
            ResponsePipelineInterceptor(this, null, 0),
        )
        manageEngine = true
    }

    suspend fun execute(builder: RequestBuilder): AppLovinAdClickListener {
        val eventRegistry = events
        val eventKey: IAuthTabCallbackStubProxy = ClientEvents.requestCreated
        // Map.get yields null when no handler is registered for requestCreated, and that null is
        // what gets passed to checkHandlers.
        CallSupport.checkHandlers(((eventRegistry.handlers as ValueHolder).current as Map<*, *>)[eventKey])
        val body = builder.body
        // The builder is the pipeline's subject and its body is the context; the pipeline's result
        // is cast to the returned type.
        return requestPipeline.execute(builder, body) as AppLovinAdClickListener
    }

    @Throws(IOException::class)
    override fun close() {
        // Only the call that switches closed from 0 to 1 does any work, so repeated or concurrent
        // calls to close return without doing anything.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            val key = InstalledPlugins.key
            val installed = attributes.map.get(key)
            if (installed == null) {
                `m$$ExternalSyntheticBUOutline0`.`m$3`(key, "No instance for key ")
            }
            val plugins = installed as AttributeMap
            // Release every installed plugin that holds resources
            for (pluginKey in plugins.map.keys.toList()) {
                val plugin = plugins.map.get(pluginKey)
                if (plugin == null) {
                    `m$$ExternalSyntheticBUOutline0`.`m$3`(pluginKey, "No instance for key ")
                }
                if (plugin is AutoCloseable) {
                    plugin.close()
                }
            }
            // The job is completed only after every closeable plugin has been closed.
            clientJob.complete(Unit)
            if (manageEngine) {
                engine.close()
            }
        }
    }

    override fun toString(): String = "HttpClient[$engine]"

    private companion object {
        /**
         * The updater finds its field by name, so renaming closed makes this initializer fail at
         * runtime.
         */
        private val closedUpdater: AtomicIntegerFieldUpdater<HttpClient> =
            AtomicIntegerFieldUpdater.newUpdater(HttpClient::class.java, "closed")
    }
}
