package com.moloco.sdk.acm.services;

/** The service a timer metric is started with; its users call no member of it. */
public interface MetricService {
}
