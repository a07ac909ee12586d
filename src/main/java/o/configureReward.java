package o;

/**
 * A stored installation entry: the installation id, its registration status and the auth token
 * with the times that decide when it must be renewed. checkActivities builds one.
 */
public final class configureReward {
    public final String fid;
    /** The registration status (4 once the token is registered). */
    public final int onNavigationEvent;
    /** The auth token. */
    public final String onExtraCallbackWithResult;
    public final String refreshToken;
    public final long expiresInSecs;
    /** expiresInSecs, under the name the token listener reads. */
    public final long e1;
    /** When the token was made, in seconds since the epoch. */
    public final long onWarmupCompleted;
    public final String displayName;

    public configureReward(String fid, int registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String displayName) {
        this.fid = fid;
        this.onNavigationEvent = registrationStatus;
        this.onExtraCallbackWithResult = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.e1 = expiresInSecs;
        this.onWarmupCompleted = tokenCreationEpochInSecs;
        this.displayName = displayName;
    }
}
