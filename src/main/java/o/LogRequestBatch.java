/*
 * A batch of log requests to send at once; o/ListLogRequestBatch holds them as a list.
 */
package o;

public abstract class LogRequestBatch {
}
