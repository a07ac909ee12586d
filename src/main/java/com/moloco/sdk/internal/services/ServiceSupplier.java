/*
 * Provides one shared instance of a zero-arity FunctionBase subclass that holds no state of its
 * own.
 */
package com.moloco.sdk.internal.services;

import kotlin.jvm.internal.Lambda;

public final class ServiceSupplier extends Lambda {
    public static final ServiceSupplier instance = new ServiceSupplier();

    public ServiceSupplier() {
        super(0);
    }
}
