/*
 * Holds an offset and two layout choices, start and end, each kept as an int code and read back as
 * a TextStateonTextLayout1. Setters store layout.onExtraCallback(). Getters look the code up again
 * and return UNRECOGNIZED when the lookup gives null, so a stored code with no match never comes
 * back as null. A shared empty instance is registered with AppBarKtAppBar11 at class load and
 * serves as the fallback state in SelectionContainerKt.
 */
package o;

public final class SelectionContainerKtSelectionContainer2 extends AppBarKtAppBar11 {
  private static final SelectionContainerKtSelectionContainer2 instance = new SelectionContainerKtSelectionContainer2();
  
  private int endLayout;
  
  private int offset;
  
  private int startLayout;
  
  static {
    AppBarKtAppBar11.onExtraCallback(SelectionContainerKtSelectionContainer2.class, instance);
  }
  
  /**
   * SelectionContainerKt's state getter returns this shared instance when no state is stored.
   */
  public static SelectionContainerKtSelectionContainer2 onExtraCallback() {
    return instance;
  }
  
  public static SelectionContainerKtSelectionContainer11 onExtraCallbackWithResult() {
    return (SelectionContainerKtSelectionContainer11)instance.mayLaunchUrl();
  }
  
  public final TextStateonTextLayout1 onWarmupCompleted() {
    TextStateonTextLayout1 layout = TextStateonTextLayout1.onExtraCallback(this.endLayout);
    return (layout == null) ? TextStateonTextLayout1.UNRECOGNIZED : layout;
  }
  
  public final int IAuthTabCallback() {
    return this.offset;
  }
  
  public final TextStateonTextLayout1 onNavigationEvent() {
    TextStateonTextLayout1 layout = TextStateonTextLayout1.onExtraCallback(this.startLayout);
    return (layout == null) ? TextStateonTextLayout1.UNRECOGNIZED : layout;
  }
  
  @Override
  public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 message) {
    Object result;
    int methodKind = IPostMessageServiceStub.onWarmupCompleted(methodId);
    if (methodKind != 2) {
      if (methodKind != 3) {
        // Kind 4 wraps the shared instance in SelectionContainerKtSelectionContainer11, and kind 3
        // returns a new instance. Kind 2 returns a ConfigManager2 with a three-entry field array,
        // and other kinds return null.
        return (methodKind != 4) ? null : new SelectionContainerKtSelectionContainer11(instance);
      }
      result = new SelectionContainerKtSelectionContainer2();
      return result;
    } 
    Object[] fields = { "", "", "" };
    result = instance;
    return new ConfigManager2((SelectionContainerKtSelectionContainer2)result, "", fields);
  }
  
  public final void onWarmupCompleted(TextStateonTextLayout1 layout) {
    // A null layout throws NullPointerException when its code is read.
    this.endLayout = layout.onExtraCallback();
  }
  
  public final void onExtraCallbackWithResult(int offset) {
    this.offset = offset;
  }
  
  public final void onNavigationEvent(TextStateonTextLayout1 layout) {
    this.startLayout = layout.onExtraCallback();
  }
}
