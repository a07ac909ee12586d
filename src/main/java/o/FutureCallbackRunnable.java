/*
 * Passes the outcome of a finished ExecutableFuture to a ResultCallback when run. A failure that
 * FailureSource exposes is reported without calling get. Otherwise the future must already be done
 * and its value is read with get. Exceptions go to onFailure, with ExecutionException unwrapped to
 * its cause.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final ResultCallback callback;
    public final ExecutableFuture future;

    public FutureCallbackRunnable(ExecutableFuture future, ResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ExecutableFuture future = this.future;
        Object result = future;
        ResultCallback callback = this.callback;
        if (result instanceof FailureSource) {
            Throwable failure = ((FailureSource) result).getFailure();
            if (failure != null) {
                callback.onFailure(failure);
                return;
            }
        }

        try {
            // The runnable expects a finished future. A pending one raises IllegalStateException,
            // which the outer catch passes to onFailure.
            if (!future.isDone()) {
                throw new IllegalStateException(MessageFormatter.formatWithPlaceholders(
                        "Future was expected to be done: %s", new Object[]{result}));
            }

            boolean interrupted = false;

            // Keeps waiting through interrupts and restores the interrupt flag afterwards
            while (true) {
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }

                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                break;
            }
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }

        // onSuccess runs outside the try, so an exception from the callback propagates instead of
        // turning into onFailure.
        callback.onSuccess(result);
    }

    @Override
    public final String toString() {
        // Links one entry holding the callback after the builder's tail, so the text describes the
        // callback.
        DescriptionBuilder builder = new DescriptionBuilder("", 23);
        DescriptionEntry entry = new DescriptionEntry();
        ((DescriptionEntry) builder.tail).next = entry;
        builder.tail = entry;
        entry.value = this.callback;
        return builder.toString();
    }
}
