package o;

public final class CustomTabsCallback extends LiteMessage {
  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  private static final CustomTabsCallback INSTANCE = new CustomTabsCallback();

  static {
    LiteMessage.onExtraCallback(CustomTabsCallback.class, INSTANCE);
  }

  private int bits;

  private int callbackType;

  private int sessionId;

  private int navigationEvent;

  /**
   * Casts whatever the default instance's mayLaunchUrl returns. The cast matches the
   * CustomTabColorSchemeParams that dynamicMethod creates for kind 4, and any other type would
   * throw ClassCastException.
   */
  public static CustomTabColorSchemeParams onExtraCallback() {
    return ((CustomTabColorSchemeParams) INSTANCE.mayLaunchUrl());
  }

  public final void setCallbackType(int v) {
    this.bits |= 2;
    this.callbackType = v;
  }

  public final void onExtraCallbackWithResult(int v) {
    this.bits |= 4;
    this.sessionId = v;
  }

  public final void onNavigationEvent(int v) {
    this.bits |= 1;
    this.navigationEvent = v;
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
        object = new ConfigManager2(INSTANCE, "", new Object[] { "", "", "", "", });
        break;
      case 3:
        object = new CustomTabsCallback();
        break;
      case 4:
        object = new CustomTabColorSchemeParams(INSTANCE);
        break;
      default:
        object = null;
        break;
    }
    return object;
  }
}
