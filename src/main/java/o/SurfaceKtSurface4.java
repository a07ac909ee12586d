/*
 * Abstract contract: a protected int, an int method taking SwipeableStateperformFling2, a void
 * method on SwipeableKt that may throw IOException, and a no-argument int method.
 */
package o;

import java.io.IOException;

public abstract class SurfaceKtSurface4 {
    protected int onWarmupCompleted;

    public abstract int onExtraCallback(SwipeableStateperformFling2 jsonReader);

    public abstract void onExtraCallback(SwipeableKt jsonWriter) throws IOException;

    public abstract int onWarmupCompleted();
}
