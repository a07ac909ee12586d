/*
 * Mutable holder grouping a connection, a client and the service API interface.
 */
package common;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class IgniteServiceHolder {
    public IgniteConnection leaksCleaner;
    public IgniteClient cleaner;
    public IIgniteServiceAPI service;
}
