package com.moloco.sdk.internal.services.events;

/** The event reporter that services.analytics.AnalyticsEvents keeps beside its transport and payload; the callers use none of its members. */
public interface EventReporter {
}
