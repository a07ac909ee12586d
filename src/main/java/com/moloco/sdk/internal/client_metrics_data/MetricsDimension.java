/*
 * Names of the dimensions a metric can be tagged with.
 */
package com.moloco.sdk.internal.client_metrics_data;

public enum MetricsDimension {
    Reason,
    AdType,
    Result,
    Feature,
    DeliveryPath,
    Country,
    RetryAttempt,
    Step,
    CreativeType,
    MissingFields,
    ParentViewType
}
