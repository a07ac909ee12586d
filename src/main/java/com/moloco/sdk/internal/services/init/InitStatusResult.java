/*
 * Init outcome that carries a single int status value.
 */
package com.moloco.sdk.internal.services.init;

public final class InitStatusResult extends InitResult {
    public final int value;

    public InitStatusResult(int value) {
        super();
        this.value = value;
    }
}
