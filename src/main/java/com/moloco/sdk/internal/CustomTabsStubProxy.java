/*
 * Holds a final reference to the persistent transport passed in at construction and adds no
 * behaviour of its own.
 */
package com.moloco.sdk.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

public final class CustomTabsStubProxy {

    public CustomTabsStubProxy(PersistentTransport transport) {
        this.transport = transport;
    }


    public final PersistentTransport transport;

}
