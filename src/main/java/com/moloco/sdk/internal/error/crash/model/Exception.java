/*
 * Holds an exception's type and id. The mask constructor requires bit 2 (the id) and calls
 * ContextCompatApi33Impl.onNavigationEvent with ExceptionSerializer's descriptor when that bit is
 * clear. When bit 1 is clear, the type defaults to "proguard".
 */
package com.moloco.sdk.internal.error.crash.model;

import o.ContextCompatApi33Impl;
import o.PersonApi28Impl;

@PersonApi28Impl
public final class Exception {

    public static final ExceptionCompanion Companion = new ExceptionCompanion();

    public final String type;

    public final String id;

    public Exception(int i, String type, String id) {
        if (2 != (i & 2)) {
            ContextCompatApi33Impl.onNavigationEvent(i, 2, ExceptionSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.type = "proguard";
        } else {
            this.type = type;
        }
        this.id = id;
    }

    /**
     * The type is always "proguard"; only the id comes from the caller.
     */
    public Exception(String id) {
        this.type = "proguard";
        this.id = id;
    }
}
