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
        switch (this.kind) {
            case 0:
                ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) value;
                if (applicationExitInfo.getReason() != ApplicationExitInfo.REASON_ANR) {
                    return false;
                }
                return true;
            default:
                ApplicationExitInfo applicationExitInfo2 = (ApplicationExitInfo) value;
                boolean reason = applicationExitInfo2.getReason() == ApplicationExitInfo.REASON_LOW_MEMORY && applicationExitInfo2.getDescription() != null && applicationExitInfo2.getDescription().contains("");
                boolean reason2 = applicationExitInfo2.getReason() == ApplicationExitInfo.REASON_SIGNALED && applicationExitInfo2.getStatus() == OsConstants.SIGKILL;
                if (!reason) {
                    return reason2;
                }
                return true;
        }
    }
}
