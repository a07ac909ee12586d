/*
 * A token that core.Tokens makes from an int (its ONE and ZERO); keeps the value.
 */
package core;

public final class Token {
    public final int value;

    public Token(int value) {
        this.value = value;
    }
}
