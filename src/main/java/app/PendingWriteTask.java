/*
 * Adapts a ContinuationHandle as a write task: resumeUnit resumes it with Unit, and
 * resumeWithException resumes it with a CookieBuilder wrapping the failure. When the
 * io.ktor.development property is true at construction, a labelled Throwable records where the
 * task was created.
 */
package app;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.text.CharsKt;

public final class PendingWriteTask implements CipherSuite {
    public final ContinuationHandle continuation;
    private Throwable creationStack = null;

    @Override
    public final Throwable getCreationStack() {
        return this.creationStack;
    }

    public PendingWriteTask(ContinuationHandle handle) {
        this.continuation = handle;
        // The creation stack is only captured in ktor development mode.
        String property = System.getProperty("io.ktor.development");
        // parseBoolean ignores case, so "TRUE" enables capture but "yes" or "1" does not. Without
        // capture, getCreationStack returns null.
        if (property != null && Boolean.parseBoolean(property)) {
            // The label is the handle's hash in hex: 255 gives "WriteTask 0xff", and a negative
            // hash keeps its sign, so -1 gives "WriteTask 0x-1".
            String str = "WriteTask 0x" + Integer.toString(handle.hashCode(), CharsKt.checkRadix(16));
            Throwable throwable = new Throwable(str);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            this.creationStack = throwable;
        }
    }

    @Override
    public final void resumeWithException(Throwable th) {
        ContinuationHandle handle = this.continuation;
        Object obj;
        // A null throwable resumes normally with Unit instead of failing.
        if (th != null) {
            ResultCompanion companion = ResultType.COMPANION;
            obj = new CookieBuilder(th);
        } else {
            obj = UnitHolder.UNIT;
        }
        handle.resumeWith(obj);
    }

    @Override
    public final void resumeUnit() {
        ContinuationHandle handle = this.continuation;
        Unit unit = UnitHolder.UNIT;
        handle.resumeWith(unit);
    }
}
