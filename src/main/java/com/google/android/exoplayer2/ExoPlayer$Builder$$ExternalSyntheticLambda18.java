/*
 * Supplier markers by kind.
 */
package com.google.android.exoplayer2;

import o.ValueSupplier;

public final class ExoPlayer$Builder$$ExternalSyntheticLambda18 implements ValueSupplier {
    public final int kind;

    public ExoPlayer$Builder$$ExternalSyntheticLambda18(int kind) {
        this.kind = kind;
    }

    /** Kind 4 marks a memoizer that has already run; it is compared with, never asked. */
    @Override
    public final Object get() {
        throw new IllegalStateException("no value for kind " + this.kind);
    }
}
