/*
 * Wraps a Context for uses chosen by kind. As a supplier it yields a ContextHolder for any nonzero
 * kind and ContextValues for kind 0. As a consumer it attaches the context to a ContextAware.
 * canHandleIntent asks the package manager whether any activity resolves an intent.
 */
package app;

import android.content.Context;
import android.content.Intent;

public final class ContextAction implements o.ValueSupplier, o.ValueConsumer {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        int i = this.kind;
        Context context = this.context;
        if (i != 0) {
            int marker = CustomViewConfig.MARKER;
            return new ContextHolder(context);
        }
        return ContextValues.create(context);
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        ContextAware contextAware = (ContextAware) obj;
        contextAware.attachContext(this.context);
    }

    /**
     * The one-argument form fixes kind 1 and rejects a null context; the two-argument form does
     * not check it.
     */
    public ContextAction(Context context) {
        this.kind = 1;
        Checks.notNull(context, "Context can not be null");
        this.context = context;
    }

    public final boolean canHandleIntent(Intent intent) {
        Checks.notNull(intent, "Intent can not be null");
        // Flags 0 means no extra match filtering; an empty result list gives false.
        return !this.context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
