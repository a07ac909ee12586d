/*
 * Associates a name with a Transaction in one immutable pair; either may be null, since the
 * constructor stores both without checks.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class NamedTransaction {
    public final String name;
    public final Transaction transaction;
    public NamedTransaction(String name, Transaction transaction) {
        super();
        this.name = name;
        this.transaction = transaction;
    }
}
