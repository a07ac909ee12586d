/*
 * Handles an event by asking the builder for a list built from the source and passing that list to
 * the consumer.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;

public final class ListCallback implements EventCallback {
    public final InsetsPaddingValues source;
    public final ListConsumer callback;
    public final RowScopeInstance builder;
    public final HorizontalAlignModifier holder;

    @Override
    public final void onExtraCallback(zze event) {
        // The incoming event is never read; the list depends only on source, the holder's value
        // and fixed arguments.
        ArrayList list = this.builder.onNavigationEvent(this.source, null, false, "", "", this.holder.onExtraCallbackWithResult, null, null);
        this.callback.onExtraCallback(list, null);
    }
    public ListCallback(InsetsPaddingValues source, ListConsumer callback, RowScopeInstance builder) {
        this.source = source;
        this.callback = callback;
        this.builder = builder;
        // Read once here: the cast throws ClassCastException if the value is not a
        // HorizontalAlignModifier, and later changes to that field are not seen.
        this.holder = (HorizontalAlignModifier) source.onExtraCallbackWithResult.IAuthTabCallback;
    }
}
