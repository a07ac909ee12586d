/*
 * Callback binder for one token request, holding the context, a logger tagged for this callback,
 * and the task's completion source for the service's reply to settle.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntegrityTokenCallbackStub extends com.google.android.play.deku.zzb {

    public final IntegrityContext context;
    public final Logger2 tag;
    public final TaskCompletionSource completionSource;

    public IntegrityTokenCallbackStub(IntegrityContext context, TaskCompletionSource completionSource) {
        super(5);
        this.context = context;
        // Attaching the descriptor lets a same-process queryLocalInterface lookup return this
        // object instead of a proxy.
        attachInterface(this, "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
        this.tag = new Logger2("OnRequestIntegrityTokenCallback");
        this.completionSource = completionSource;
    }
}
