/*
 * Holds two replaceable Function1 hooks as public static volatile fields, so a write on one thread
 * is seen by later reads on any other.
 */
package com.moloco.sdk.internal.error.crash.delivery;

import com.inmobi.media.x$$ExternalSyntheticLambda4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DeliveryHooks {
    public static volatile Function1 sendHook = new x$$ExternalSyntheticLambda4(28);
    public static volatile Function1 transportHook = new x$$ExternalSyntheticLambda4(29);
    // Set when crash reporting is enabled: the session's endpoint and metadata, and its metrics.
    public static volatile Function0 reportProvider = () -> null;
    public static volatile Function0 metricsProvider = () -> null;
}
