/*
 * The ModelVariant case that carries a NamedTransaction, exposed under the field name callback.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class TransactionVariant extends ModelVariant {
    public final NamedTransaction callback;
    public TransactionVariant(NamedTransaction callback) {
        super();
        this.callback = callback;
    }
}
