package o;

/** The client type a data-transport log request names (AndroidClientSummary, UseExperimental). */
public enum ClientKind {
    ANDROID_FIREBASE
}
