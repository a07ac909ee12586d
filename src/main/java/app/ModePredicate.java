/*
 * Tests Integers or Files, chosen by the constructor's mode.
 */
package app;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.io.File;
import java.util.function.Predicate;

public final class ModePredicate implements Predicate {
    private int mode;

    public ModePredicate(int mode) {
        this.mode = mode;
    }

    // Mode 0 accepts non-zero Integers; any other mode accepts existing Files.
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // A null or wrongly typed input throws instead of returning false, in either mode.
        if (this.mode != 0) {
            return ((File) obj).exists();
        }
        com.facebook.internal.newSessionWithExtras ignored = CrashlyticsController.e1;
        // So 0 is rejected and any other value, negative included, is accepted.
        return ((Integer) obj).intValue() != 0;
    }
}
