/*
 * An abstract base that fixes two integers at construction, which subclasses read as the final
 * fields f and IAuthTabCallback.
 */
package com.moloco.sdk.internal;

public abstract class ICustomTabsCallbackDefault {
    public final int f;
    public final int IAuthTabCallback;

    public ICustomTabsCallbackDefault(int primaryValue, int secondaryValue) {
        this.f = primaryValue;
        this.IAuthTabCallback = secondaryValue;
    }
}
