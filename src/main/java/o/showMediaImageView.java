/*
 * Holds seven fields plus a bit mask, flags_, that records which fields have been set. The static
 * block creates the shared INSTANCE and registers it for this class. Each static setter ORs its
 * own bit into flags_ before writing its field. dynamicMethod returns a different object for each
 * selector number.
 */
package o;

public final class showMediaImageView extends lambdagetCustomTabsNavigationStartedPostbacks3 {
  private static final showMediaImageView INSTANCE;

  private int count_;
  private int flags_;
  private boolean forced_;
  private boolean isEnabled_;
  private int tabulatorIndex_;
  private long timestamp_;
  private int value_;

  static {
    showMediaImageView showMediaImageView = new showMediaImageView();
    INSTANCE = showMediaImageView;
    onExtraCallback(showMediaImageView.class, showMediaImageView);
  }

  public static maybeFireRemainingCompletionTrackers getDefaultInstance() {
    return (maybeFireRemainingCompletionTrackers) INSTANCE.onWarmupCompleted();
  }

  public static void markEnabled(showMediaImageView showMediaImageView) {
    // Bit 2 marks isEnabled_; the other setters use 4 for timestamp_, 8 for forced_, 16 for count_
    // and 32 for tabulatorIndex_.
    showMediaImageView.flags_ = 2 | showMediaImageView.flags_;
    showMediaImageView.isEnabled_ = true;
  }

  public static void resetIndex(showMediaImageView showMediaImageView) {
    showMediaImageView.flags_ |= 32;
    // Sets bit 32 even though the value written is 0, so the field still counts as set.
    showMediaImageView.tabulatorIndex_ = 0;
  }

  public static void setCount(showMediaImageView showMediaImageView, int value) {
    showMediaImageView.flags_ |= 16;
    showMediaImageView.count_ = value;
  }

  public static void setForced(showMediaImageView showMediaImageView, boolean value) {
    showMediaImageView.flags_ |= 8;
    showMediaImageView.forced_ = value;
  }

  public static void setTimestamp(showMediaImageView showMediaImageView, long value) {
    showMediaImageView.flags_ |= 4;
    showMediaImageView.timestamp_ = value;
  }

  @Override
  public final Object dynamicMethod(int i) {
    // Shifts the selector down by one. Example: selector 1 returns the byte 1, 3 a ConfigManager2
    // over INSTANCE, 4 a new instance, 5 a maybeFireRemainingCompletionTrackers wrapping INSTANCE,
    // and 6 INSTANCE itself.
    int i2 = i - 1;
    if (i2 == 0) {
      return Byte.valueOf((byte) 1);
    }
    if (i2 == 2) {
      Object[] objArr = {"", "", "", "", "", "", ""};
      showMediaImageView showMediaImageView = INSTANCE;
      return new ConfigManager2(showMediaImageView, "", objArr);
    } else if (i2 == 3) {
      return new showMediaImageView();
    } else {
      if (i2 != 4) {
        if (i2 != 5) {
          // Any other selector, 2 included, throws a NullPointerException.
          throw null;
        }
        return INSTANCE;
      }
      showMediaImageView showMediaImageView2 = INSTANCE;
      return new maybeFireRemainingCompletionTrackers(showMediaImageView2);
    }
  }
}
