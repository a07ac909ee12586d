/*
 * Missing class: the event type that app/Event carries and the event bus (o/PolynomialFit,
 * o/DeclaredEventFilter) keys its subscribers by; app/FlagFetchFunction sets its flag once the
 * fetched flags are applied.
 */
package com.moloco.sdk.internal;

public final class onExtraCallback {
    public boolean onWarmupCompleted;
}
