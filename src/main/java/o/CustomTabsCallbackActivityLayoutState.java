package o;

import java.util.Objects;

public final class CustomTabsCallbackActivityLayoutState extends LiteMessage {
  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  private static final CustomTabsCallbackActivityLayoutState INSTANCE = new CustomTabsCallbackActivityLayoutState();

  static {
    LiteMessage.onExtraCallback(CustomTabsCallbackActivityLayoutState.class, INSTANCE);
  }

  private int bits;

  private FlagSetting settings;

  private DisplayOptions options;

  private int code;

  public static LayoutStateBuilder onExtraCallback() {
    return ((LayoutStateBuilder) INSTANCE.mayLaunchUrl());
  }

  /**
   * Accepts null without complaint, unlike the FlagSetting overload, and still sets bit 4.
   */
  public final void onExtraCallbackWithResult(DisplayOptions options) {
    this.options = options;
    this.bits |= 4;
  }

  // Kind 2 yields the schema info, 3 a new instance, 4 a new builder.
  @Override
  public final Object dynamicMethod(int i, LiteMessage message) {
    Object object;
    switch(IPostMessageServiceStub.onWarmupCompleted(i)) {
      case 1:
        object = null;
        break;
      case 2:
        object = new ConfigManager2(INSTANCE, "", new Object[] { "", "", FieldVerifiers.layoutStateVerifier, "", ""
          , });
        break;
      case 3:
        object = new CustomTabsCallbackActivityLayoutState();
        break;
      case 4:
        object = new LayoutStateBuilder(INSTANCE);
        break;
      default:
        object = null;
        break;
    }
    return object;
  }

  /**
   * On null, requireNonNull throws NullPointerException before either assignment, so settings and
   * bits stay unchanged.
   */
  public final void onExtraCallbackWithResult(FlagSetting settings) {
    this.settings = Objects.requireNonNull(settings);
    this.bits |= 2;
  }

  /**
   * Stores the value IPostMessageServiceStub maps 2 to, the same mapping that dynamicMethod
   * switches on.
   */
  public final void onExtraCallbackWithResult() {
    this.code = IPostMessageServiceStub.onWarmupCompleted(2);
    this.bits |= 1;
  }
}
