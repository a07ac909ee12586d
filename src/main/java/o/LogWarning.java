/*
 * Abstract subtype of LogBase that declares no members of its own.
 */
package o;

public abstract class LogWarning extends LogBase {
}
