/*
 * Single shared matcher whose matches rejects every character, described as CharMatcher.none().
 */
package o;

/** Matcher that matches no character. */
public final class NoneMatcher extends NamedCharMatcher {
  public static final NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");

  private NoneMatcher(String description) {
    super(description);
  }

  @Override
  public boolean matches(char c) {
    return false;
  }

}
