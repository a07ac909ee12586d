package com.google.android.gms.nearby.connection;

/** The builder for ConnectionInfo. */
public final class zzg {
  private String endpointName;

  private String authenticationToken;

  private byte[] rawAuthenticationToken;

  private boolean incomingConnection;

  private boolean connectionRequired;

  private byte[] endpointInfo;

  @Deprecated
  public final zzg zza(String token) {
    authenticationToken = token;
    return this;
  }
  public final zzg zzb(byte[] payload) {
    endpointInfo = payload;
    return this;
  }

  public final zzg zzc(String name) {
    endpointName = name;
    return this;
  }

  @Deprecated
  public final zzg zzd(boolean required) {
    connectionRequired = required;
    return this;
  }

  public final zzg zze(boolean incoming) {
    this.incomingConnection = incoming;
    return this;
  }

  public final zzg zzf(byte[] digest) {
    rawAuthenticationToken = digest;
    return this;
  }

  /**
   * zzc sets the first argument, zza the second, zzf the third, zze the fourth, zzd the fifth and
   * zzb the sixth. Unset fields pass null or false.
   */
  public final ConnectionInfo zzg() {
    return new ConnectionInfo(
        endpointName,
        authenticationToken,
        rawAuthenticationToken,
        incomingConnection,
        connectionRequired,
        endpointInfo,
        null);
  }
}
