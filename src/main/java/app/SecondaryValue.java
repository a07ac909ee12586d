/*
 * The second value of a ValuePair (no caller reads a member yet).
 */
package app;

public interface SecondaryValue {
}
