/*
 * Builds, once when the class loads, an int table indexed by InitErrorType ordinal that gives
 * switch statements over that enum case numbers 1 to 6. Each write is guarded against
 * NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package com.moloco.sdk.internal.services.init;

public abstract class InitErrorTypeMapping {
    // Ordinal-to-case table for switches over InitErrorType.
    public static final int[] $SwitchMap$com$moloco$sdk$internal$services$init$InitErrorType;

    static {
        int[] map = new int[InitErrorType.values().length];
        try {
            InitErrorType e = InitErrorType.RequestTimeout;
            // Ordinal 5, the last constant (Unknown), gets case 1, ahead of all the others.
            map[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InitErrorType e = InitErrorType.RequestTimeout;
            // Ordinals 0 to 4, RequestTimeout through PersistentHttpUnavailableError, then take
            // cases 2 to 6 in declaration order, so RequestTimeout is case 2.
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InitErrorType e = InitErrorType.RequestTimeout;
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            InitErrorType e = InitErrorType.RequestTimeout;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            InitErrorType e = InitErrorType.RequestTimeout;
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            InitErrorType e = InitErrorType.RequestTimeout;
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$internal$services$init$InitErrorType = map;
    }
}
