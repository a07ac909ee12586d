/*
 * Empty type, exposed as CountMetric's static Companion field.
 */
package com.moloco.sdk.acm;

public final class CountMetricCompanion {}
