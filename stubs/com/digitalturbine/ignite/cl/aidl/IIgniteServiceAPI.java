/*
 * Stand-in for the Digital Turbine Ignite service's binder interface
 * (com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI). The app's Ignite clients only hold it and
 * hand it on; no file calls a method of it.
 */
package com.digitalturbine.ignite.cl.aidl;

import android.os.IInterface;

public interface IIgniteServiceAPI extends IInterface {
}
