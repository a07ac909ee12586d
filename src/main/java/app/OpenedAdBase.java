/*
 * Empty abstract base type with no members or behaviour of its own.
 */
package app;

public abstract class OpenedAdBase {
}
