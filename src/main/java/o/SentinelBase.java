package o;

/**
 * The base class of {@code EmptyResult}.
 */
public abstract class SentinelBase {

  /**
   * Represent an empty result.
   */
  public static final EmptyResult EMPTY_RESULT = new EmptyResult();

  public static final EmptyResult DEFAULT_EMPTY_RESULT =
          new EmptyResult();

  public abstract void onEmptyResult();

}
