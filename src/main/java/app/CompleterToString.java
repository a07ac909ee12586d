/*
 * Builds the string shown for a pending future from the completer that the completer future holds
 * through a weak reference, printing its tag while the completer can still be reached.
 */
package app;

public final class CompleterToString extends BaseFuture {
    public final CompleterFuture completerRef;

    public CompleterToString(CompleterFuture completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String pendingToString() {
        FutureCompleter completer = ((FutureCompleter) completerRef.weakCompleter.get());
        // A cleared reference means the completer was collected, so its tag can no longer be read.
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        } else {
            String valueOf = String.valueOf(completer.tag);
            StringBuilder sb = new StringBuilder();
            sb.append("tag=[");
            sb.append(valueOf);
            sb.append("]");
            return sb.toString();
        }
    }
}
