package app;

/** A provider of the injection graph: zzb() gives its instance. */
public interface SyncProvider {
    Object zzb();
}
