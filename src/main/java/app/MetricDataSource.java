/*
 * Single-method interface that supplies a MetricData instance on request.
 */
package app;

public interface MetricDataSource {
    MetricData getMetricData();
}
