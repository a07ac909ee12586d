package o;

import kotlin.Unit;

public final class PhaseNodeKt {
    public static final PhaseNodeKt INSTANCE = new PhaseNodeKt();
    public static final NodeCompanion EMPTY_COMPANION = new NodeCompanion(null);
    public static final Unit UNIT_VALUE;

    static {
        // Reading Result.Companion makes sure Result is initialized before UNIT_VALUE is set.
        kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
        UNIT_VALUE = Unit.INSTANCE;
    }
}
