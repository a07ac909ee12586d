/*
 * Groups labelled constants by id, 0 to 5, one group per constant prefix, and lets each constant
 * also act as a callback. Each callback method works with the constant's label: as a function it
 * deletes buffered database rows keyed by that label, as a consumer it hands the label to a
 * handler, and as a future callback it reports failures with it. KeyEntry maps raw integer
 * statuses onto the id 0 constants.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Labelled constants for key statuses and related key parameters; {@code id} tells which group a
 * constant belongs to.
 */
public final class KeyStatusType implements ValueConsumer, LazyGridKtrememberLazyGridMeasurePolicy111, FutureCallback {
  /**
   * The id 0 constants are the ones KeyEntry assigns, for raw status 3, for 5 and for every other
   * value.
   */
  public static final KeyStatusType ENABLED =
      new KeyStatusType("ENABLED", 0);

  public static final KeyStatusType DISABLED =
      new KeyStatusType("DISABLED", 0);

  public static final KeyStatusType DESTROYED =
      new KeyStatusType("DESTROYED", 0);

  /**
   * Labels repeat across groups, for example TINK with ids 1, 2, 3 and 5, so only the id tells
   * such constants apart.
   */
  public static final KeyStatusType VARIANT_TINK =
      new KeyStatusType("TINK", 1);

  public static final KeyStatusType VARIANT_CRUNCHY =
      new KeyStatusType("CRUNCHY", 1);

  public static final KeyStatusType VARIANT_NO_PREFIX =
      new KeyStatusType("NO_PREFIX", 1);

  public static final KeyStatusType OUTPUT_PREFIX_TINK =
      new KeyStatusType("TINK", 2);

  public static final KeyStatusType OUTPUT_PREFIX_CRUNCHY =
      new KeyStatusType("CRUNCHY", 2);

  public static final KeyStatusType OUTPUT_PREFIX_NO_PREFIX =
      new KeyStatusType("NO_PREFIX", 2);

  public static final KeyStatusType PREFIX_TINK =
      new KeyStatusType("TINK", 3);

  public static final KeyStatusType PREFIX_NO_PREFIX =
      new KeyStatusType("NO_PREFIX", 3);

  public static final KeyStatusType HASH_SHA256 =
      new KeyStatusType("SHA256", 4);

  public static final KeyStatusType HASH_SHA384 =
      new KeyStatusType("SHA384", 4);

  public static final KeyStatusType HASH_SHA512 =
      new KeyStatusType("SHA512", 4);

  public static final KeyStatusType KEY_VARIANT_TINK =
      new KeyStatusType("TINK", 5);

  public static final KeyStatusType KEY_VARIANT_CRUNCHY =
      new KeyStatusType("CRUNCHY", 5);

  public static final KeyStatusType KEY_VARIANT_LEGACY =
      new KeyStatusType("LEGACY", 5);

  public static final KeyStatusType KEY_VARIANT_NO_PREFIX =
      new KeyStatusType("NO_PREFIX", 5);

  /**
   * Group number; both toString and accept branch on it.
   */
  public final int id;
  public final String label;

  public KeyStatusType(String label, int id) {
    this.id = id;
    this.label = label;
  }

  @Override
  public String toString() {
    // Ids 0 to 5 all return the label, so ENABLED prints ENABLED and HASH_SHA256 prints SHA256;
    // any other id falls back to Object's default text.
    switch (id) {
      case 0:
        return this.label;
      case 1:
        return this.label;
      case 2:
        return this.label;
      case 3:
        return this.label;
      case 4:
        return this.label;
      case 5:
        return this.label;
      default:
        return super.toString();
    }
  }

    /**
     * Deletes rows of offline_buffered_pings whose gws_query_id equals this label and whose
     * event_state is 0; the argument must be a SQLiteDatabase, and the result is always null.
     */
    @Override
    public Object apply(Object o) {
      ((SQLiteDatabase) o).delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{this.label, Integer.toString(0)});
      return null;
    }

    /**
     * Successful results are ignored; only failures are passed on.
     */
    @Override
    public void onSuccess(Object o) {

    }

    @Override
    public void accept(Object o) {
      // Only id 7 expects a LabelHandler. Every other id, including all constants above, casts to
      // SignalListener and throws ClassCastException on another type.
      switch (id) {
        case 7:
          ((LabelHandler) o).handle(this.label);
          break;
        default:
          ((SignalListener) o).onSignalError(this.label);
          break;
      }
    }

    /**
     * Passes this label together with the failure to the object returned by zzt.zzh().
     */
    @Override
    public void onFailure(Throwable throwable) {
      zzt.zzh().IAuthTabCallback(this.label, throwable);
    }
}
