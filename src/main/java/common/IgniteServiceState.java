/*
 * Mutable bundle of the Ignite service API handle with its locale and options.
 */
package common;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class IgniteServiceState {
    public IIgniteServiceAPI service;
    public IgniteLocale locale;
    public IgniteOptions options;
}
