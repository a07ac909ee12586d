package o;

/** Utilities for logging. */
public abstract class DekuLog {
  /** Logger for verification utilities. */
  public static final PrefixLabel LOGGER =
      new PrefixLabel("PhoneskyVerificationUtils");
}
