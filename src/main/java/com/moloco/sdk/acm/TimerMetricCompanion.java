/*
 * Empty type, exposed as TimerMetric's static Companion field.
 */
package com.moloco.sdk.acm;

public final class TimerMetricCompanion {}
