/*
 * Wraps each loaded CardContent in a new CardContentView and passes that view to the callback's
 * zza method, the callback being fixed at construction.
 */
package app;

import com.google.android.gms.ads.formats.zzg;

public final class CardViewListener extends CardListener {
    public final zzg callback;

    public CardViewListener(zzg callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onCardLoaded(CardContent content) {
        this.callback.zza(new CardContentView(content));
    }
}
