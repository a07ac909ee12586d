/*
 * Holds two replaceable global callbacks; because the fields are volatile, a newly assigned
 * function is visible to other threads without locking.
 */
package com.moloco.sdk.internal.error.crash.delivery;

import com.inmobi.media.x$$ExternalSyntheticLambda4;

import kotlin.jvm.functions.Function1;

public abstract class DeliveryFunctions {

    public static volatile Function1 deliveryCallback = new x$$ExternalSyntheticLambda4(28);

    public static volatile Function1 fallbackCallback = new x$$ExternalSyntheticLambda4(29);
}
