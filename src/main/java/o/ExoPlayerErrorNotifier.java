/*
 * Forwards an ExoPlayerAdapter failure message to the adapter's event handler when run. A nonzero
 * errorKind sends an "error" event and zero sends an "exception" event. Nothing is sent if the
 * handler is null when run executes.
 */
package o;

public final class ExoPlayerErrorNotifier implements Runnable
{
    public final int errorKind;

    public final ExoPlayerAdapter owner;
    public final String message;

    public ExoPlayerErrorNotifier(final ExoPlayerAdapter owner, final String message, final int errorKind)
    {
        this.errorKind = errorKind;
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run()
    {
        // Zero selects the exception event; every other value, negative ones included, selects the
        // error event.
        if (this.errorKind != 0)
        {
            final VideoEventHandler eventHandler = owner.eventHandler;
            if (eventHandler != null)
            {
                eventHandler.dispatchEvent("error", "what", "ExoPlayerAdapter error", "extra", this.message);
            }
        }
        else
        {
            final VideoEventHandler eventHandler = owner.eventHandler;
            if (eventHandler != null)
            {
                eventHandler.dispatchEvent("exception", "what", "ExoPlayerAdapter exception", "extra", this.message);
            }
        }
    }
}
