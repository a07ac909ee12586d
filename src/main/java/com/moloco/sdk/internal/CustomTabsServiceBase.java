/*
 * Empty abstract base class, extended by the stub that holds a binder object.
 */
package com.moloco.sdk.internal;

public abstract class CustomTabsServiceBase {
}
