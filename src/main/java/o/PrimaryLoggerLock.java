/*
 * Lock object of o/LoggerHolder (kind 0), serializable as its holder needs.
 */
package o;

import java.io.Serializable;

public final class PrimaryLoggerLock implements Serializable {
}
