package o;

public abstract class RecyclerViewSmoothScroller {
    public static final ConfigFlag trustlessTokenEnabled;
    public static final ConfigFlag trustlessTokenTimeoutMillis;

    static {
        trustlessTokenEnabled = ConfigFlag.ofBoolean("gads:trustless_token_for_decagon:enabled", true);
        trustlessTokenTimeoutMillis = ConfigFlag.ofLong(2000L, "gads:timeout_for_trustless_token:millis");
    }
}
