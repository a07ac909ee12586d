/*
 * The owner that o/MapCollector keeps beside its contributors; no file shows a member of it.
 */
package o;

public interface CollectorHost {
}
