/*
 * Abstract base type that declares no fields or methods.
 */
package o;

public abstract class FullScreenContentBase {
}
