/*
 * Names the dimensions a client metric can be tagged with; ordinals follow declaration order.
 */
package com.moloco.sdk.internal.client_metrics_data;

public enum MetricDimension {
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
