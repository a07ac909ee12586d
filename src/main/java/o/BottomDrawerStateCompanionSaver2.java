/*
 * An exception-like type that stores a numeric type next to the error code kept by its parent.
 * Every constructor that takes an error code remaps 2000 depending on the type. The static factory
 * turns an IOException into an error code and then builds either this class or a
 * cleartext-specific subclass.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class BottomDrawerStateCompanionSaver2 extends SelectionHandleInfo {
    public final int onNavigationEvent;

    public BottomDrawerStateCompanionSaver2() {
        // The no-argument form sets type to 1 and passes no error code to the parent.
        this.onNavigationEvent = 1;
    }

    public BottomDrawerStateCompanionSaver2(int errorCode, int type, IOException cause) {
        // The code is remapped only when it is 2000. For example, (2000, type 1) becomes 2001,
        // (2000, type 3) stays 2000, and (1004, any type) stays 1004.
        super(errorCode == 2000 ? type != 1 ? 2000 : 2001 : errorCode, cause);
        this.onNavigationEvent = type;
    }

    public BottomDrawerStateCompanionSaver2(String message, int errorCode, int type) {
        super(message, errorCode == 2000 ? type != 1 ? 2000 : 2001 : errorCode);
        this.onNavigationEvent = type;
    }

    public BottomDrawerStateCompanionSaver2(String message, IOException cause, int errorCode, int type) {
        super(message, cause, errorCode == 2000 ? type != 1 ? 2000 : 2001 : errorCode);
        this.onNavigationEvent = type;
    }

    public static BottomDrawerStateCompanionSaver2 onWarmupCompleted(IOException exception, int type) {
        String message = exception.getMessage();
        // SocketTimeoutException is a subclass of InterruptedIOException, so it is tested first to
        // get 2002 rather than 1004. A null message skips the regex check and gives 2001.
        int errorCode = exception instanceof SocketTimeoutException ? 2002 : exception instanceof InterruptedIOException ? 1004 : message != null && DraggableKtdraggable2.IAuthTabCallback(message).matches("cleartext.*not permitted.*") ? 2007 : 2001;
        // For 2007 a BadgeKtBadge111 is built with type fixed at 1, and the caller's type is
        // ignored. Any other code here is never 2000, so the constructor does not remap it.
        return errorCode == 2007 ? new BadgeKtBadge111("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", exception, 2007, 1) : new BottomDrawerStateCompanionSaver2(errorCode, type, exception);
    }
}
