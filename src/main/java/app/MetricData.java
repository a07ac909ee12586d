/*
 * The metric record that an app/MetricDataSource supplies; its callers only hand it on.
 */
package app;

public interface MetricData {
}
