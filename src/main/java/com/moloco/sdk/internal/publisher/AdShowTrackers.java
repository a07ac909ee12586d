/*
 * Builds an AdShowTracker from the caller's arguments, adding the parser held by OrtbProvider and
 * a new DbCallback.
 */
package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.AdFormatType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shared.ShowContext;

public abstract class AdShowTrackers {
    public static final AdShowTracker create(ShowContext context, Function1 function1, String str, Function1 function12, AdFormatType adFormatType, com.moloco.sdk.internal.services.ServiceBundle services, com.moloco.sdk.acm.recorder.MetricsRecorder recorder, Function0 function0) {
        // OrtbProvider.parser is read on every call, while a new DbCallback is constructed for
        // each tracker created.
        return new AdShowTracker(context, function1, str, function12, (com.moloco.sdk.internal.ortb.OrtbParser) com.moloco.sdk.internal.ortb.OrtbProvider.parser.getValue(), new com.moloco.sdk.acm.db.DbCallback(29), adFormatType, services, recorder, function0);
    }
}
