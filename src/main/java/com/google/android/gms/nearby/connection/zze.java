package com.google.android.gms.nearby.connection;

/** The builder for {@link BandwidthInfo}. */
public final class zze {
  private int zza;
  private int zzb;

  /**
   * Writes zzb, the second BandwidthInfo argument; zzb(int) writes the first.
   */
  public final zze zza(int value) {
    zzb = value;
    return this;
  }

  public final zze zzb(int value) {
    zza = value;
    return this;
  }

  public final BandwidthInfo zzc() {
    return new BandwidthInfo(zza, zzb, null);
  }
}
