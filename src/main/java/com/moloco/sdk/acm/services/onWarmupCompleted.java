package com.moloco.sdk.acm.services;

import o.ProviderSet;
import o.SizeKtcreateFillHeightModifier1;

/** Gathers the providers of a work graph set (o.ProviderSet.builder makes it; o/SetUnion.create too). */
public final class onWarmupCompleted extends SizeKtcreateFillHeightModifier1 {
    public onWarmupCompleted(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    /** Adds a provider of a collection of members. */
    public final void onExtraCallbackWithResult(Object provider) {
        collections.add(provider);
    }

    @Override
    public ProviderSet onNavigationEvent() {
        return new ProviderSet(single, collections);
    }
}
