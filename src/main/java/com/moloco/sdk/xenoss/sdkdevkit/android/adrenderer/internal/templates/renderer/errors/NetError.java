/*
 * Base type for the renderer's error values: each one holds a message plus two flags, whether it
 * is an interface type and whether it is a proxy, all fixed by the constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

import com.moloco.sdk.service_locator.Initializer;

import o.parseExpires;

public abstract class NetError {

    /**
     * A single converter shared by every error type, built once when the class loads.
     */
    public static final parseExpires DEFAULT_CONVERTER = new parseExpires(new Initializer(25), null, 2, null);
    private String message;
    /**
     * Set only through the constructor; subclasses choose the values.
     */
    public final boolean isInterfaceType;
    public final boolean isProxy;

    public String getMessage() {
        return this.message;
    }

    public NetError(String message, boolean isInterfaceType, boolean isProxy) {
        this.message = message;
        this.isInterfaceType = isInterfaceType;
        this.isProxy = isProxy;
    }
}
