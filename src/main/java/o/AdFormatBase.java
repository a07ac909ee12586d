/*
 * An empty abstract class that can only serve as a supertype.
 */
package o;

public abstract class AdFormatBase {
}
