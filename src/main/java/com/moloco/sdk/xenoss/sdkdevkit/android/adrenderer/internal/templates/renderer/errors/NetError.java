package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

import common.Dependencies;
import common.Dependency;

public abstract class NetError {

    public static final Dependency DEFAULT_CONVERTER = Dependencies.of(new com.moloco.sdk.service_locator.DependencyFactory(25));
    private String message;
    public final boolean isInterfaceType;
    public final boolean isProxy;

    public String getMessage() {
        return this.message;
    }

    /**
     * The second argument sets isInterfaceType and the third sets isProxy. Swapping them flips how
     * callers classify the error.
     */
    public NetError(String str, boolean z10, boolean z8) {
        this.message = str;
        this.isInterfaceType = z10;
        this.isProxy = z8;
    }
}
