package o;

/** The type of hasInsets' IAuthTabCallbackDefault slot; no file reads or fills that slot yet. */
public interface inset {
}
