/*
 * Holds six row fields, an int offset and an optional SelectionAdjustmentCompanionWord1adjust1,
 * and keeps one shared empty instance that is registered with AppBarKtAppBar11 when the class
 * loads. Parsing, the SelectionAdjustmentCompanionWord1 wrapper and the dispatch method all start
 * from that shared instance. Each row starts at a shared default value, and the row setters reject
 * null. When no boundary-adjust value is stored, its getter substitutes a shared default.
 */
package o;

import java.util.Objects;

public final class SelectionAdjustmentCompanionParagraph1 extends AppBarKtAppBar11 {
  public static final int DEFAULT_FLAGS;
  
  /**
   * Java initializes static fields in textual order, so this runs before the static block and the
   * registration there never receives null.
   */
  private static final SelectionAdjustmentCompanionParagraph1 instance = new SelectionAdjustmentCompanionParagraph1();
  
  private SelectionAdjustmentCompanionWord1adjust1 boundaryAdjust;
  
  private AlertDialogKtAlertDialogFlowRow1 centerRow;
  
  private AlertDialogKtAlertDialogFlowRow1 endRow;
  
  private AlertDialogKtAlertDialogFlowRow1 footerRow;
  
  /**
   * Bit 0 is set by onExtraCallback(SelectionAdjustmentCompanionWord1adjust1), even when the value
   * passed is null. The getter ignores this bit and checks only the field for null.
   */
  private int flags;
  
  private AlertDialogKtAlertDialogFlowRow1 leadingRow;
  
  private int offset;
  
  private AlertDialogKtAlertDialogFlowRow1 startRow;
  
  private AlertDialogKtAlertDialogFlowRow1 trailingRow;
  
  static {
    DEFAULT_FLAGS = 0;
    AppBarKtAppBar11.onExtraCallback(SelectionAdjustmentCompanionParagraph1.class, instance);
  }
  
  public SelectionAdjustmentCompanionParagraph1() {
    // One shared value fills all six rows, so a fresh instance holds that value rather than the
    // null field default. Its type, AlertDialogKtAlertDialogContent11211, is assignable to the
    // AlertDialogKtAlertDialogFlowRow1 fields.
    AlertDialogKtAlertDialogContent11211 emptyRow = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
    this.centerRow = emptyRow;
    this.startRow = emptyRow;
    this.endRow = emptyRow;
    this.leadingRow = emptyRow;
    this.trailingRow = emptyRow;
    this.footerRow = emptyRow;
  }
  
  /**
   * Reads a new instance from data, using the shared instance as the template. The checked
   * setDebugMode exception from AppBarKtAppBar11 propagates to the caller.
   */
  public static SelectionAdjustmentCompanionParagraph1 onExtraCallbackWithResult(AlertDialogKtAlertDialogFlowRow1 data, getJavaCrashUploadUrl registry) throws setDebugMode {
    return (SelectionAdjustmentCompanionParagraph1)AppBarKtAppBar11.onExtraCallbackWithResult(instance, data, registry);
  }
  
  public final SelectionAdjustmentCompanionWord1adjust1 onNavigationEvent() {
    SelectionAdjustmentCompanionWord1adjust1 boundaryAdjust = this.boundaryAdjust;
    // A null field counts as unset, and the shared SelectionAdjustmentCompanionWord1adjust1
    // instance is returned instead.
    return (boundaryAdjust == null) ? SelectionAdjustmentCompanionWord1adjust1.onExtraCallbackWithResult() : boundaryAdjust;
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 onExtraCallback() {
    return this.centerRow;
  }
  
  public static SelectionAdjustmentCompanionWord1 onWarmupCompleted() {
    // Casts whatever mayLaunchUrl returns for the shared instance; any other result type throws
    // ClassCastException.
    return (SelectionAdjustmentCompanionWord1)instance.mayLaunchUrl();
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 asInterface() {
    return this.endRow;
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 onTransact() {
    return this.footerRow;
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 asBinder() {
    return this.leadingRow;
  }
  
  public final int IAuthTabCallback() {
    return this.offset;
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 onExtraCallbackWithResult() {
    return this.startRow;
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 IAuthTabCallbackStub() {
    return this.trailingRow;
  }
  
  @Override
  public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 message) {
    Object result;
    // Kind 4 wraps the shared instance in SelectionAdjustmentCompanionWord1. Kind 3 returns a new
    // empty instance, and kind 2 returns a ConfigManager2 built from the shared instance and a
    // nine-entry field array. Any other kind returns null.
    int methodKind = IPostMessageServiceStub.onWarmupCompleted(methodId);
    if (methodKind != 2) {
      if (methodKind != 3) {
        return (methodKind != 4) ? null : new SelectionAdjustmentCompanionWord1(instance);
      }
      result = new SelectionAdjustmentCompanionParagraph1();
      return result;
    } 
    Object[] fields = { "", "", "", "", "", "", "", "", "" };
    result = instance;
    return new ConfigManager2((SelectionAdjustmentCompanionParagraph1)result, "", fields);
  }
  
  public final void onExtraCallback(SelectionAdjustmentCompanionWord1adjust1 boundaryAdjust) {
    this.boundaryAdjust = boundaryAdjust;
    this.flags |= 0x1;
  }
  
  public final void onNavigationEvent(AlertDialogKtAlertDialogContent11211 row) {
    // Rejecting null keeps each row holding a value; every row setter below makes the same check.
    Objects.requireNonNull(row);
    this.centerRow = row;
  }
  
  public final void IAuthTabCallback(AlertDialogKtAlertDialogContent11211 row) {
    Objects.requireNonNull(row);
    this.endRow = row;
  }
  
  public final void IAuthTabCallbackDefault(AlertDialogKtAlertDialogContent11211 row) {
    Objects.requireNonNull(row);
    this.footerRow = row;
  }
  
  public final void onExtraCallback(AlertDialogKtAlertDialogContent11211 row) {
    Objects.requireNonNull(row);
    this.leadingRow = row;
  }
  
  public final void onExtraCallback(int offset) {
    // The argument is ignored; the offset is always reset to 0.
    this.offset = 0;
  }
  
  public final void onExtraCallbackWithResult(AlertDialogKtAlertDialogContent11211 row) {
    Objects.requireNonNull(row);
    this.startRow = row;
  }
  
  public final void onWarmupCompleted(AlertDialogKtAlertDialogContent11211 row) {
    Objects.requireNonNull(row);
    this.trailingRow = row;
  }
}
