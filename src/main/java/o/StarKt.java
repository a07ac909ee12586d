package o;

public abstract class StarKt {

    /**
     * initState is always 0. Only the side effect of loading the class matters.
     */
    public static final int initState;

    static {
        initState = 0;
        // Reading the field forces AccountBoxKt to initialize.
        int dummy = AccountBoxKt.initValue;
    }
}
