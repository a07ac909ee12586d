package o;

/** Marker interface for listeners held by a {@link ListenerRegistration}. */
public interface OverrideListener {}
