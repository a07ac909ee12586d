/*
 * Read-only iterator over the lines of the BufferedReader held in
 * source.onExtraCallbackWithResult. hasNext reads one line ahead and caches it, and next hands out
 * and clears that cached line. An endReached flag stops further reads once the reader reports end
 * of input.
 */
package o;

import java.io.BufferedReader;
import java.util.Iterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class getLayoutNode implements Iterator, AndroidView_androidKtAndroidView24 {
    private boolean endReached;
    private String nextLine;
    private getLayoutParams source;

    public getLayoutNode(getLayoutParams source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        try {
            // A read happens only when no line is cached and end of input has not been seen, so
            // repeated hasNext calls never skip lines.
            if (this.nextLine == null && !this.endReached) {
                String readLine = ((BufferedReader) this.source.onExtraCallbackWithResult).readLine();
                this.nextLine = readLine;
                this.endReached = readLine == null;
            }
            if (this.nextLine != null) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            // An IOException from readLine leaves hasNext unchanged and unwrapped even though the
            // method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        // Because next calls hasNext itself, it works without a prior hasNext call.
        if (hasNext()) {
            String line = this.nextLine;
            // Clearing the cache makes the following hasNext read a new line.
            this.nextLine = null;
            return line;
        }
        // Runs only when no line is left; null is returned only if this call returns.
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
