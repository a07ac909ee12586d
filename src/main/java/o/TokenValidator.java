/*
 * Decides whether a configureReward token must be renewed, which is the case when its value is
 * empty or it expires within the next hour.
 */
package o;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class TokenValidator {
  /**
   * Matches a whole string made of the letter A followed by exactly 38 word characters or hyphens,
   * 39 characters in all.
   */
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
  public static TokenValidator instance;
  public final onImpressionHandled handler;

  public TokenValidator(onImpressionHandled handler) {
    this.handler = handler;
  }

  public final boolean needsRefresh(configureReward configureReward) {
    try {
      // A flag is read reflectively; when it is false the call fails.
      if (!((Field) MaxUnityAdManagerExternalSyntheticLambda9.onExtraCallbackWithResult[0]).getBoolean(null)) {
        throw new RuntimeException("-925503839");
      }
      // Expiry is onWarmupCompleted plus expiresInSecs, in seconds. With values 1000 and 3000 and
      // a clock reading of 1000 s, the check is 4000 < 4600, so the result is true.
      return TextUtils.isEmpty(configureReward.onExtraCallbackWithResult) || configureReward.onWarmupCompleted + configureReward.expiresInSecs < (System.currentTimeMillis() / 1000) + 3600;
    } catch (Throwable thrown) {
      // Any failure leaves unchanged through sneakyThrow, so checked exceptions escape without a
      // throws clause.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
