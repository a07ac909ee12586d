/*
 * Mutable holder pairing one character with an integer count.
 */
package app;

public final class CharCount {
    public int count;
    public char letter;
}
