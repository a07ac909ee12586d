package o;

import androidx.compose.ui.unit.ConstraintsKt;

public abstract class DefaultConstraints {

    public static final int DEFAULT_SIZE = 0;
    public static final long DEFAULT_CONSTRAINTS;

    static {
        // Computed once at class load: fixed constraints, DEFAULT_SIZE for both width and height.
        DEFAULT_CONSTRAINTS = ConstraintsKt.Constraints(DEFAULT_SIZE, DEFAULT_SIZE, DEFAULT_SIZE, DEFAULT_SIZE);
    }
}
