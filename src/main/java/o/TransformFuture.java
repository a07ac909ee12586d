/*
 * A future whose value comes from applying a function to the result of an input ListenableFuture.
 * run reads the input's outcome and does one of two things. It either copies the input's
 * cancellation or failure into this future, or passes the value through transform and hands the
 * output to setResult. Both fields are cleared once used or when resources are released, so
 * neither is held after completion.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONException;

public abstract class TransformFuture extends PendingResultFuture implements Runnable
{
    public static final int DEFAULT_STATE;
    /**
     * Cleared after transform runs or on release. When it is null, run returns early.
     */
    public Object function;
    public ListenableFuture inputFuture;
    
    static {
        DEFAULT_STATE = 0;
    }
    
    /**
     * A null input throws NullPointerException. A null function makes run do nothing.
     */
    public TransformFuture(final ListenableFuture listenableFuture, final Object o) {
        Objects.requireNonNull(listenableFuture);
        this.inputFuture = listenableFuture;
        this.function = o;
    }
    
    @Override
    public final void releaseResources() {
        // The input is released before both references are dropped.
        this.releaseInput(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }
    
    @Override
    public final String pendingDescription() {
        final ListenableFuture inputFuture = this.inputFuture;
        final Object function = this.function;
        // With input X and function F, this returns "inputFuture=[X], function=[F]". Once the
        // function is gone, it returns the prefix plus the superclass text, or null if that text
        // is null.
        final String pending = super.pendingDescription();
        String obj = "";
        if (inputFuture != null) {
            obj = "inputFuture=[" + inputFuture + "], ";
        }
        if (function != null) {
            return obj + "function=[" + function + "]";
        }
        if (pending != null) {
            return obj.concat(pending);
        }
        return null;
    }
    
    @Override
    public final void run() {
        final ListenableFuture inputFuture = this.inputFuture;
        final Object function = this.function;
        // Returns early if this future is already cancelled or either field was cleared, so a
        // later run call does nothing.
        if (valueField instanceof CancelledMarker | inputFuture == null | function == null) {
            return;
        }
        // The input reference is dropped before it is read, so any later run call sees null and
        // exits.
        this.inputFuture = null;
        // A cancelled input is mirrored through setFrom instead of being read.
        if (inputFuture.isCancelled()) {
            setFrom(inputFuture);
            return;
        }
        Object o;
        try {
            o = FutureValues.getResult((Future) inputFuture);
        }
        catch (final CancellationException e) {
            this.cancel(false);
            return;
        }
        catch (final ExecutionException e) {
            // ExecutionException is unwrapped, so the underlying cause becomes this future's
            // failure.
            this.setFailure(e.getCause());
            return;
        }
        catch (final Exception e) {
            this.setFailure(e);
            return;
        }
        catch (final Error error) {
            this.setFailure(error);
            return;
        }
        Object result;
        try {
            result = this.transform(function, o);
        }
        catch (final Throwable t) {
            try {
                if (t instanceof InterruptedException) {
                    // The interrupt status is set again, since it is usually cleared when
                    // InterruptedException is thrown.
                    Thread.currentThread().interrupt();
                }
                this.setFailure(t);
            }
            finally {
                // The function is cleared even if setFailure throws.
                this.function = null;
            }
            return;
        }
        this.function = null;
        this.setResult(result);
    }
    
    public abstract void setResult(final Object p0);
    
    public abstract Object transform(final Object p0, final Object p1) throws IOException, ConversionException, ParseFailureException, ValidationException, JSONException;
}
