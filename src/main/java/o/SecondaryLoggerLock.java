/*
 * Lock object of o/LoggerHolder (kind 1), serializable as its holder needs.
 */
package o;

import java.io.Serializable;

public final class SecondaryLoggerLock implements Serializable {
}
