/*
 * Holds a start row, an end row, an int offset and an optional
 * SelectionAdjustmentCompanionParagraph1adjustboundaryFun1, following the same pattern as
 * SelectionAdjustmentCompanionParagraph1 with fewer rows. A shared empty instance is registered
 * with AppBarKtAppBar11 at class load and is returned by the static no-argument
 * onExtraCallbackWithResult. That instance also serves as the template for parsing and for
 * SelectionAdjustmentCompanionNone1 wrappers.
 */
package o;

import java.util.Objects;

public final class SelectionAdjustmentCompanionWord1adjust1 extends AppBarKtAppBar11 {
  public static final int DEFAULT_FLAGS;
  
  /**
   * SelectionAdjustmentCompanionParagraph1 also returns this instance when its boundary-adjust
   * field is null.
   */
  private static final SelectionAdjustmentCompanionWord1adjust1 instance = new SelectionAdjustmentCompanionWord1adjust1();
  
  private SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 boundaryAdjust;
  
  private AlertDialogKtAlertDialogFlowRow1 endRow;
  
  private int flags;
  
  private int offset;
  
  private AlertDialogKtAlertDialogFlowRow1 startRow;
  
  static {
    DEFAULT_FLAGS = 0;
    AppBarKtAppBar11.onExtraCallback(SelectionAdjustmentCompanionWord1adjust1.class, instance);
  }
  
  /**
   * Both rows start as the shared AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult
   * value, so the row getters never expose the null field default.
   */
  public SelectionAdjustmentCompanionWord1adjust1() {
    AlertDialogKtAlertDialogContent11211 emptyRow = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
    this.startRow = emptyRow;
    this.endRow = emptyRow;
  }
  
  public static SelectionAdjustmentCompanionWord1adjust1 onExtraCallbackWithResult() {
    return instance;
  }
  
  public static SelectionAdjustmentCompanionWord1adjust1 onExtraCallbackWithResult(AlertDialogKtAlertDialogFlowRow1 data, getJavaCrashUploadUrl registry) throws setDebugMode {
    return (SelectionAdjustmentCompanionWord1adjust1)AppBarKtAppBar11.onExtraCallbackWithResult(instance, data, registry);
  }
  
  public final SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 onExtraCallback() {
    SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 boundaryAdjust = this.boundaryAdjust;
    // Falls back to the shared SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 instance
    // when no value is stored.
    return (boundaryAdjust == null) ? SelectionAdjustmentCompanionParagraph1adjustboundaryFun1.onExtraCallbackWithResult() : boundaryAdjust;
  }
  
  public static SelectionAdjustmentCompanionNone1 onNavigationEvent() {
    return (SelectionAdjustmentCompanionNone1)instance.mayLaunchUrl();
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 IAuthTabCallbackDefault() {
    return this.endRow;
  }
  
  public final int onWarmupCompleted() {
    return this.offset;
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 IAuthTabCallback() {
    return this.startRow;
  }
  
  @Override
  public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 message) {
    Object result;
    // Kind 4 returns a SelectionAdjustmentCompanionNone1 over the shared instance, and kind 3
    // returns a new empty instance. Kind 2 returns a ConfigManager2 with a five-entry field array,
    // and other kinds return null.
    int methodKind = IPostMessageServiceStub.onWarmupCompleted(methodId);
    if (methodKind != 2) {
      if (methodKind != 3) {
        return (methodKind != 4) ? null : new SelectionAdjustmentCompanionNone1(instance);
      }
      result = new SelectionAdjustmentCompanionWord1adjust1();
      return result;
    } 
    Object[] fields = { "", "", "", "", "" };
    result = instance;
    return new ConfigManager2((SelectionAdjustmentCompanionWord1adjust1)result, "", fields);
  }
  
  public final void onNavigationEvent(SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 boundaryAdjust) {
    this.boundaryAdjust = boundaryAdjust;
    // Bit 0 records that the boundary-adjust value was set, even when it was set to null.
    this.flags |= 0x1;
  }
  
  public final void onWarmupCompleted(AlertDialogKtAlertDialogFlowRow1 row) {
    // Unlike in SelectionAdjustmentCompanionParagraph1, the row setters here take
    // AlertDialogKtAlertDialogFlowRow1, and null is still rejected.
    Objects.requireNonNull(row);
    this.endRow = row;
  }
  
  public final void onNavigationEvent(AlertDialogKtAlertDialogFlowRow1 row) {
    Objects.requireNonNull(row);
    this.startRow = row;
  }
}
