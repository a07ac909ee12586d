/*
 * Builds, on each call, a wrapper around one of MaxRevenueProvider's public fields, chosen by the
 * index fixed at construction; the provider creates one instance per holder.
 */
package com.moloco.sdk.internal.ilrd.provider;

import kotlin.jvm.functions.Function0;

import o.NotificationCompatAction;
import o.getLocalOnly;
import o.getOngoing;
import o.getPeople;

public final class ExtraSupplier implements Function0<Object> {
    private int index;
    /**
     * The owner's sink and channel are read only in invoke, because the provider builds these
     * suppliers before assigning those fields.
     */
    public ExtraSupplier(MaxRevenueProvider maxRevenueProvider, int i) {
        this.index = i;
        this.owner = maxRevenueProvider;
    }
    private MaxRevenueProvider owner;

    // Index 0 wraps the sink, any other index wraps the channel
    @Override
    public final Object invoke() {
        if (this.index != 0) {
            final getPeople channel = this.owner.channel;
            return new getLocalOnly(channel);
        }
        final NotificationCompatAction sink = this.owner.sink;
        return new getOngoing(sink);
    }
}
