/*
 * Collects the settings used to build an HTTP client: plugins and their configure blocks keyed by
 * plugin key, an extras map, a block applied to the engine configuration, and transformer and
 * redirect flags that both start enabled.
 */
package app;

import com.inmobi.media.vt$$ExternalSyntheticLambda2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    public final LinkedHashMap extras = new LinkedHashMap();
    public final com.moloco.sdk.internal.postMessage engineConfigBlock = new com.moloco.sdk.internal.postMessage(26);
    public boolean transformersEnabled = true;
    public boolean redirectsEnabled = true;

    public ClientConfig() {
        int defaults = ConfigDefaults.value;
    }

    /**
     * Each call replaces the stored configure entry with one built from the earlier entry (null on
     * first install) and the new block, but the plugin itself is registered only the first time
     * its key appears.
     */
    public final void install(ClientPlugin plugin, Function1 configure) {
        PluginKey key = plugin.getKey();
        LinkedHashMap configurations = this.pluginConfigurations;
        Function1 previous = (Function1) configurations.get(key);
        configurations.put(plugin.getKey(), new vt$$ExternalSyntheticLambda2(10, previous, configure));
        PluginKey installedKey = plugin.getKey();
        LinkedHashMap installed = this.plugins;
        if (installed.containsKey(installedKey)) {
            return;
        }
        installed.put(plugin.getKey(), new CapturedAction(plugin, 15));
    }
}
