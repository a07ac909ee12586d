package o;

import java.net.ConnectException;

public final class MultiParagraph extends ConnectException {
    private Throwable onNavigationEvent;

    public MultiParagraph(String str, Throwable th) {
        super(str);
        this.onNavigationEvent = th;
    }

    @Override
    public final Throwable getCause() {
        return this.onNavigationEvent;
    }
}
