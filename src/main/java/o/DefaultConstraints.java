package o;

import androidx.compose.ui.unit.Constraints;

public abstract class DefaultConstraints {

    public static final int DEFAULT_SIZE = 0;
    public static final long DEFAULT_CONSTRAINTS;

    static {
        Constraints.Companion companion = Constraints.Companion;
        // Computed once at class load, with DEFAULT_SIZE for both arguments.
        DEFAULT_CONSTRAINTS = companion.onExtraCallback(DEFAULT_SIZE, DEFAULT_SIZE);
    }
}
