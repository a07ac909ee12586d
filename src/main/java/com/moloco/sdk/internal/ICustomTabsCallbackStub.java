/*
 * An immutable holder that pairs a String with an int, both set once by the constructor.
 */
package com.moloco.sdk.internal;

public final class ICustomTabsCallbackStub {
    public final int e1;
    public final String onExtraCallback;

    public ICustomTabsCallbackStub(String name, int version) {
        this.onExtraCallback = name;
        this.e1 = version;
    }
}
