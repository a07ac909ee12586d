/*
 * An enum with a single constant, APPEND; the constructor ignores its integer argument.
 */
package app;

public enum InsertMode {
    APPEND(0);

    InsertMode(int i) {}
}
