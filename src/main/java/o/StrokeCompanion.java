/*
 * Builds the binder-side callback object for an integrity token request. It carries the Fill that
 * issued the request and the TaskCompletionSource that reports its outcome to the caller.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zzb;

public final class StrokeCompanion extends zzb {
    public final TaskCompletionSource completionSource;
    public final Fill owner;
    public final PathParser logger;

    public StrokeCompanion(Fill fill, TaskCompletionSource taskCompletionSource) {
        // Passes 5 to the zzb base constructor.
        super(5);
        this.owner = fill;
        // Registers this object under the integrity service callback descriptor, so binder calls
        // with that name reach it.
        attachInterface(this, "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
        this.logger = new PathParser("OnRequestIntegrityTokenCallback");
        this.completionSource = taskCompletionSource;
    }
}
