package o;

import kotlin.Unit;

public final class PhaseNodeKt {
    public static final PhaseNodeKt INSTANCE = new PhaseNodeKt();
    public static final NodeCompanion EMPTY_COMPANION = new NodeCompanion(null);
    public static final Unit UNIT_VALUE;

    static {
        // Reading Results.COMPANION makes sure Results is initialized before UNIT_VALUE is set.
        ResultCompanion resultCompanion = Results.COMPANION;
        UNIT_VALUE = Unit.INSTANCE;
    }
}
