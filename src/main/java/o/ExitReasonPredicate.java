/*
 * Predicate over ApplicationExitInfo objects whose test is picked by the kind passed at
 * construction: kind 0 matches exits reported as ANRs, and any other kind matches low-memory exits
 * or exits by signal.
 */
package o;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.util.function.Predicate;

public final class ExitReasonPredicate implements Predicate {
    private int kind;

    public ExitReasonPredicate(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object value) {
        // Only 0 is special; for example kind 1 or kind 7 both take the default branch.
        switch (this.kind) {
            case 0:
                ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) value;
                // Any reason other than REASON_ANR, such as a crash, returns false.
                if (applicationExitInfo.getReason() != ApplicationExitInfo.REASON_ANR) {
                    return false;
                }
                return true;
            default:
                ApplicationExitInfo exitInfo = (ApplicationExitInfo) value;
                // A low-memory exit counts only when its description is non-null as well.
                boolean reason = exitInfo.getReason() == ApplicationExitInfo.REASON_LOW_MEMORY && exitInfo.getDescription() != null && exitInfo.getDescription().contains("");
                // A signalled exit counts only when the signal status equals SIGKILL; other
                // signals do not match.
                boolean reason2 = exitInfo.getReason() == ApplicationExitInfo.REASON_SIGNALED && exitInfo.getStatus() == OsConstants.SIGKILL;
                if (!reason) {
                    return reason2;
                }
                return true;
        }
    }
}
