/*
 * Builds one shared PluginRegistry when the class is first initialized. It pairs the lookup for
 * PluginHost with that class's accessor, which stays null if finding the accessor throws anything.
 */
package o;

public abstract class PluginRegistryHolder {
    public static final PluginRegistry REGISTRY;

    static {
        final Lookup lookup = ReflectionUtils.getLookup(PluginHost.class);
        Accessor accessor = null;
        try {
            accessor = ReflectionUtils.findAccessor(PluginHost.class);
        } catch (Throwable ignored) {
            // the accessor is optional; the entry is built without it
        }

        final RegistryEntry entry = new RegistryEntry(lookup, accessor);
        REGISTRY = new PluginRegistry("ApplicationPluginRegistry", entry);
    }
}
