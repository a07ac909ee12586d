/*
 * Stores one layout choice as an int code and exposes it as a TextStateonTextLayout1, with a
 * shared empty instance registered with AppBarKtAppBar11 at class load. The setter stores the
 * layout's int code, and the getter looks that code up again. It returns UNRECOGNIZED when the
 * lookup gives null, so a stored number with no match never reads back as null.
 */
package o;

public final class SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 extends AppBarKtAppBar11 {
  private static final SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 instance = new SelectionAdjustmentCompanionParagraph1adjustboundaryFun1();
  
  private int layoutType;
  
  static {
    AppBarKtAppBar11.onExtraCallback(SelectionAdjustmentCompanionParagraph1adjustboundaryFun1.class, instance);
  }
  
  /**
   * SelectionAdjustmentCompanionWord1adjust1 returns this shared instance when its boundary field
   * is unset.
   */
  public static SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 onExtraCallbackWithResult() {
    return instance;
  }
  
  public static SelectionAdjustmentCompanion onWarmupCompleted() {
    return (SelectionAdjustmentCompanion)instance.mayLaunchUrl();
  }
  
  public final TextStateonTextLayout1 onNavigationEvent() {
    TextStateonTextLayout1 layout = TextStateonTextLayout1.onExtraCallback(this.layoutType);
    return (layout == null) ? TextStateonTextLayout1.UNRECOGNIZED : layout;
  }
  
  @Override
  public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 message) {
    Object result;
    int methodKind = IPostMessageServiceStub.onWarmupCompleted(methodId);
    if (methodKind != 2) {
      if (methodKind != 3) {
        return (methodKind != 4) ? null : new SelectionAdjustmentCompanion(instance);
      }
      result = new SelectionAdjustmentCompanionParagraph1adjustboundaryFun1();
      return result;
    } 
    Object[] fields = { "" };
    result = instance;
    return new ConfigManager2((SelectionAdjustmentCompanionParagraph1adjustboundaryFun1)result, "", fields);
  }
  
  public final void IAuthTabCallback(TextStateonTextLayout1 layout) {
    // A null layout throws NullPointerException here.
    this.layoutType = layout.onExtraCallback();
  }
}
