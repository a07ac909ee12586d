/*
 * Holds a payload, its details and an extra object. These come either from a service provider, an
 * error reporter and an extra component, or from two lists with a default VAST context as the
 * extra.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import com.moloco.sdk.internal.error.ErrorReporter;
import com.moloco.sdk.internal.services.ServiceProvider;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastContext;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastContexts;

import java.util.List;

import shared.ExtraComponent;

public final class MediaPayloadHolder {
    /**
     * Only extra is final, so payload and details can be reassigned after construction.
     */
    public final Object extra;

    public Object payload;

    public Object details;

    public MediaPayloadHolder(ServiceProvider payload, ErrorReporter details, ExtraComponent extra) {
        this.payload = payload;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Here the extra is taken from VastContexts.getDefault() rather than from the caller.
     */
    public MediaPayloadHolder(List payloads, List details) {
        VastContext extra = VastContexts.getDefault();
        this.payload = payloads;
        this.details = details;
        this.extra = extra;
    }
}
