/*
 * An empty interface: implementing it adds only the type, no methods.
 */
package com.dralanix.uniwebview;

public interface PluginMarker {
}
