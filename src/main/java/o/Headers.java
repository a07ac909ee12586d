package o;

/**
 * A type that o.byteCount and o.DebugLayoutFlag implement; byteCount calls nothing on it. (Files that
 * mean OkHttp's headers import okhttp3.Headers.)
 */
public interface Headers {
}
