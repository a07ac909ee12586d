package o;

/** The Android client details of a data-transport log request: AndroidClientDetails. */
public abstract class ClientDetails {
}
