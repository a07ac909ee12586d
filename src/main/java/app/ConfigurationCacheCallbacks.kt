/*
 * Keeps VectorImageCache in step with the device configuration. On each change it diffs against
 * the last seen configuration and evicts entries whose flags depend on what changed. It empties
 * the cache on low memory or any trim request.
 */
package app

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

class ConfigurationCacheCallbacks(
    @JvmField val previousConfig: Ref.ObjectRef<Configuration?>,
    @JvmField val cache: VectorImageCache
) : ComponentCallbacks2 {

    override fun onConfigurationChanged(newConfig: Configuration) {
        val objectRef = this.previousConfig
        val oldConfig = objectRef.element
        // updateFrom returns a bitmask of the fields that differ. With no earlier configuration,
        // changes is -1, so every bit counts as changed.
        val changes = if (oldConfig != null) oldConfig.updateFrom(newConfig) else -1
        // drop entries that were collected or that depend on the changed configuration
        val iterator = this.cache.map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = ((iterator.next() as Map.Entry<*, *>).value as WeakReference<*>).get() as VectorImageEntry?
            if (entry != null && !Configuration.needNewResources(changes, entry.configFlags)) {
                continue
            }
            iterator.remove()
        }
        // This is stored after the loop, so the next change is diffed against this configuration.
        objectRef.element = newConfig
    }

    override fun onLowMemory() {
        this.cache.map.clear()
    }

    /**
     * Every trim level, even the mildest, clears the whole cache.
     */
    override fun onTrimMemory(level: Int) {
        this.cache.map.clear()
    }
}
