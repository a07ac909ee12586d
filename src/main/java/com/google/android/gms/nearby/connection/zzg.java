package com.google.android.gms.nearby.connection;

/** The builder for ConnectionInfo. */
public final class zzg {
  private String zza;

  private String zzb;

  private byte[] zzc;

  private boolean zzd;

  private boolean zze;

  private byte[] zzf;

  @Deprecated
  public final zzg zza(String token) {
    zzb = token;
    return this;
  }
  public final zzg zzb(byte[] payload) {
    zzf = payload;
    return this;
  }

  public final zzg zzc(String name) {
    zza = name;
    return this;
  }

  @Deprecated
  public final zzg zzd(boolean required) {
    zze = required;
    return this;
  }

  public final zzg zze(boolean incoming) {
    this.zzd = incoming;
    return this;
  }

  public final zzg zzf(byte[] digest) {
    zzc = digest;
    return this;
  }

  /**
   * Arguments run zza to zzf, but each setter writes a field of another letter: zzc sets the
   * first, zza the second, zzf the third, zze the fourth, zzd the fifth and zzb the sixth. Unset
   * fields pass null or false.
   */
  public final ConnectionInfo zzg() {
    return new ConnectionInfo(
        zza,
        zzb,
        zzc,
        zzd,
        zze,
        zzf,
        null);
  }
}
