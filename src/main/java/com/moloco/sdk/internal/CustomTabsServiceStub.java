/*
 * Wraps one untyped binder object in a final subclass of the empty base class.
 */
package com.moloco.sdk.internal;

public final class CustomTabsServiceStub extends CustomTabsServiceBase {
    public final Object binder;

    public CustomTabsServiceStub(Object binder) {
        super();
        this.binder = binder;
    }
}
