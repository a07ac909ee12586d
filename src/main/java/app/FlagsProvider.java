/*
 * Single-method interface through which implementers expose an int of flags.
 */
package app;

public interface FlagsProvider {
    int getFlags();
}
