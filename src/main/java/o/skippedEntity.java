package o;

import android.os.Bundle;

/**
 * Base class that passes a capability value to zzb and leaves three Bundle callbacks for
 * subclasses to fill in.
 */
public abstract class skippedEntity extends com.google.android.play.deku.zzb {
  public skippedEntity(int contextCapabilities) {
    super(contextCapabilities);
  }

  public abstract void zzb(com.google.android.play.deku.zzt caller, Bundle bundle);

  public abstract void zzd(Bundle bundle);

  public abstract void zze(Bundle bundle);
}
