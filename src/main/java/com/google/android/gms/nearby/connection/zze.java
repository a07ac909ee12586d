package com.google.android.gms.nearby.connection;

/** The builder for {@link BandwidthInfo}. */
public final class zze {
  private int quality;
  private int medium;

  /**
   * Writes medium, the second BandwidthInfo argument; zzb(int) writes the first.
   */
  public final zze zza(int value) {
    medium = value;
    return this;
  }

  public final zze zzb(int value) {
    quality = value;
    return this;
  }

  public final BandwidthInfo zzc() {
    return new BandwidthInfo(quality, medium, null);
  }
}
