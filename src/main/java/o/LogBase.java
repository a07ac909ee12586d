/*
 * Base of o/LogWarning; declares no members of its own.
 */
package o;

public abstract class LogBase {
}
