/*
 * A batch of log requests to send together (BatchedLogRequest).
 */
package o;

public abstract class AbstractBatchedLogRequest {
}
