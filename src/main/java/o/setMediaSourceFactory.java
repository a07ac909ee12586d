package o;

/** The pre-request context of a data-transport event (its origin product id): buildSimpleExoPlayer. */
public abstract class setMediaSourceFactory {
}
