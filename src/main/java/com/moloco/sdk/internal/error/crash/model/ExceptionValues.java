/*
 * Wraps the list of exception entries in a crash report. The static serializers array gives the
 * element handling used by ExceptionValuesSerializer for both reading and writing the values
 * field.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import o.accessstripBody;
import o.getClosedokhttp;
import serialization.ListCodec;

@accessstripBody
public final class ExceptionValues {
    public static final ExceptionValuesCompanion Companion = new ExceptionValuesCompanion();
    public static final KSerializer[] serializers;
    public final List values;

    static {
        SentryExceptionSerializer exceptionSerializer = SentryExceptionSerializer.INSTANCE;
        // Index 0 lines up with the only field, values, and wraps
        // SentryExceptionSerializer.instance. ExceptionValuesSerializer reads this same array
        // element instead of building its own.
        serializers = new KSerializer[]{new ListCodec(exceptionSerializer, 1)};
    }

    public ExceptionValues(List values) {
        this.values = values;
    }

    public ExceptionValues(int seen, List values) {
        // values is required: without bit 1 the constructor takes the failure branch rather than
        // leaving the field null.
        if (1 == (seen & 1)) {
            this.values = values;
        } else {
            getClosedokhttp.IAuthTabCallback(seen, 1, ExceptionValuesSerializer.descriptor);
            throw null;
        }
    }
}
