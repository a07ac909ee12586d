/*
 * Message-style data object with a registered default singleton, two parse entry points and three
 * fields: a number-backed kind with a presence bit, a repeated source list, and a value slot that
 * holds one of two types. The slot and valueCase_ move together. Each setter stores its argument
 * and sets the case, and each getter returns the slot only when the case matches, otherwise that
 * type's default instance. IAuthTabCallback(int, ...) supplies field-layout info, new instances
 * and builders to the base class.
 */
package o;

import java.util.List;
import java.util.Objects;

public final class LazyListItemPlacementAnimatorgetAnimatedOffset1 extends AppBarKtAppBar11 {
  private static final LazyListItemPlacementAnimatorgetAnimatedOffset1 DEFAULT_INSTANCE =
      new LazyListItemPlacementAnimatorgetAnimatedOffset1();

  private int bits;
  // Holds a DefaultTaskExecutor when valueCase_ is 1 and a getLayoutResource when it is 2.
  private Object value;
  /**
   * kind_ keeps the raw number, so an unknown number stays stored here even though
   * onNavigationEvent reports it as UNSUPPORTED.
   */
  private int kind_;
  /**
   * 0 means neither value type is set; 1 and 2 match the two setters at the end of the class.
   */
  private int valueCase_ = 0;
  private AppBarKtTopAppBar121 source_ = AppBarKt.onExtraCallback;

  static {
    AppBarKtAppBar11.onExtraCallback(LazyListItemPlacementAnimatorgetAnimatedOffset1.class, DEFAULT_INSTANCE);
  }

  public static LazyListItemPlacementAnimator IAuthTabCallback() {
    return (LazyListItemPlacementAnimator) DEFAULT_INSTANCE.mayLaunchUrl();
  }

  public static LazyListItemPlacementAnimatorgetAnimatedOffset1 onExtraCallback() {
    return DEFAULT_INSTANCE;
  }

  public static LazyListItemPlacementAnimatorgetAnimatedOffset1 onWarmupCompleted(
      AlertDialogKtAlertDialogContent11211 data)
      throws AppBarKtTopAppBar3 {
    AndroidMenu_androidKt registry = AndroidMenu_androidKt.onExtraCallback;
    int flags = AlertDialogKt.onExtraCallbackWithResult;
    AppBarKtAppBar11 message = AppBarKtAppBar11.onExtraCallbackWithResult(
        DEFAULT_INSTANCE, data, AndroidMenu_androidKt.onNavigationEvent);
    AppBarKtAppBar11.onWarmupCompleted(message);
    return (LazyListItemPlacementAnimatorgetAnimatedOffset1) message;
  }

  /**
   * Parses the whole array, passing data.length with the caller's registry, then hands the result
   * to AppBarKtAppBar11.onWarmupCompleted before the cast.
   */
  public static LazyListItemPlacementAnimatorgetAnimatedOffset1 onWarmupCompleted(
      byte[] data,
      AndroidMenu_androidKt extensionRegistry)
      throws AppBarKtTopAppBar3 {
    AppBarKtAppBar11 message = AppBarKtAppBar11.onExtraCallback(
        DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    AppBarKtAppBar11.onWarmupCompleted(message);
    return (LazyListItemPlacementAnimatorgetAnimatedOffset1) message;
  }

  public final List IAuthTabCallbackStub() {
    return source_;
  }

  public final void onExtraCallback(setInflatedId value) {
    kind_ = value.onTransact;
    // Bit 0 of bits is set on every call and is never cleared anywhere in this class.
    bits |= 1;
  }

  public final DefaultTaskExecutor onExtraCallbackWithResult() {
    if (valueCase_ == 1) {
      return (DefaultTaskExecutor) value;
    }
    return DefaultTaskExecutor.onExtraCallback();
  }

  public final setInflatedId onNavigationEvent() {
    setInflatedId result = setInflatedId.onWarmupCompleted(kind_);
    return result == null ? setInflatedId.UNSUPPORTED : result;
  }

  /**
   * If the current list's onWarmupCompleted flag is false, it is first replaced by
   * AppBarKt.onExtraCallback(size + size), so 4 elements give an argument of 8. The helper then
   * receives the replacement rather than the earlier list.
   */
  public final void onNavigationEvent(AppBarKtTopAppBar121 value) {
    List source = this.source_;
    if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) source).onWarmupCompleted) {
      int size = source.size();
      this.source_ = ((AppBarKt) source).onExtraCallback(size + size);
    }
    TextSelectionMouseDetectorKtmouseSelectionDetector212.IAuthTabCallback(value, this.source_);
  }

  public final getLayoutResource onWarmupCompleted() {
    if (valueCase_ == 2) {
      return (getLayoutResource) value;
    }
    return getLayoutResource.IAuthTabCallback();
  }

  @Override
  public final Object IAuthTabCallback(
      int method,
      AppBarKtAppBar11 arg0) {
    // Dispatches on the mapped method number. 2 returns layout info built from DEFAULT_INSTANCE
    // and an object array naming the two value classes, 3 returns a fresh empty message, 4 returns
    // a builder over DEFAULT_INSTANCE, and any other number returns null.
    switch (IPostMessageServiceStub.onWarmupCompleted(method)) {
      case 2:
        return new BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
                "",
                "",
                "",
                DefaultTaskExecutor.class,
                getLayoutResource.class,
                "",
                getThumbTextPadding.asInterface,
                "",
            });
      case 3:
        return new LazyListItemPlacementAnimatorgetAnimatedOffset1();
      case 4:
        return new LazyListItemPlacementAnimator(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public final void onExtraCallbackWithResult(DefaultTaskExecutor value) {
    Objects.requireNonNull(value);
    this.value = value;
    valueCase_ = 1;
  }

  /**
   * Setting this case overwrites any DefaultTaskExecutor stored by the other setter, since both
   * share value.
   */
  public final void onExtraCallbackWithResult(getLayoutResource value) {
    Objects.requireNonNull(value);
    this.value = value;
    valueCase_ = 2;
  }
}
