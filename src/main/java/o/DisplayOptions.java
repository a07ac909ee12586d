package o;

public final class DisplayOptions extends LiteMessage {
  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  private static final DisplayOptions INSTANCE = new DisplayOptions();

  static {
    LiteMessage.onExtraCallback(DisplayOptions.class, INSTANCE);
  }

  /**
   * Bit 1 goes with active, 2 with visible and 4 with mode, so calling all three setters leaves
   * bits at 7.
   */
  private int bits;

  private boolean active;

  private int mode;

  private boolean visible;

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
        object = new DisplayOptions();
        break;
      case 4:
        object = new DisplayOptionsBuilder(INSTANCE);
        break;
      default:
        object = null;
        break;
    }
    return object;
  }

  public final void onExtraCallbackWithResult(boolean v) {
    this.bits |= 2;
    this.visible = v;
  }

  public final void onNavigationEvent(int i) {
    this.bits |= 4;
    this.mode = i;
  }

  public final void onWarmupCompleted(boolean v) {
    this.bits |= 1;
    this.active = v;
  }

  /**
   * The cast relies on mayLaunchUrl yielding the DisplayOptionsBuilder type that is built for kind
   * 4.
   */
  public static DisplayOptionsBuilder getOptions() {
    return ((DisplayOptionsBuilder) INSTANCE.mayLaunchUrl());
  }
}
