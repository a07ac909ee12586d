package common;

/**
 * A state known by its value; DefaultStates holds the primary and secondary ones.
 */
public final class CheckedState {
    public final int value;

    public CheckedState(int value) {
        this.value = value;
    }
}
