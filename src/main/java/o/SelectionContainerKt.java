/*
 * Holds a row, an int offset and an optional SelectionContainerKtSelectionContainer2 state, with a
 * shared empty instance registered with AppBarKtAppBar11 at class load. Parsing and the
 * SelectionAdjustmentKt wrapper start from that instance. The row setter rejects null. When no
 * state is stored, the state getter substitutes the shared
 * SelectionContainerKtSelectionContainer2.
 */
package o;

import java.util.Objects;

public final class SelectionContainerKt extends AppBarKtAppBar11 {
  private static final SelectionContainerKt instance = new SelectionContainerKt();
  
  private AlertDialogKtAlertDialogFlowRow1 defaultRow;
  
  private int flags;
  
  private int offset;
  
  private SelectionContainerKtSelectionContainer2 state;
  
  static {
    AppBarKtAppBar11.onExtraCallback(SelectionContainerKt.class, instance);
  }
  
  public SelectionContainerKt() {
    // Starts from the shared AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult value, so
    // the row getter never exposes the null field default.
    this.defaultRow = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
  }
  
  public static SelectionContainerKt IAuthTabCallback(AlertDialogKtAlertDialogFlowRow1 data, getJavaCrashUploadUrl registry) throws setDebugMode {
    return (SelectionContainerKt)AppBarKtAppBar11.onExtraCallbackWithResult(instance, data, registry);
  }
  
  public static SelectionAdjustmentKt onExtraCallbackWithResult() {
    return (SelectionAdjustmentKt)instance.mayLaunchUrl();
  }
  
  public final AlertDialogKtAlertDialogFlowRow1 onExtraCallback() {
    return this.defaultRow;
  }
  
  public final int onWarmupCompleted() {
    return this.offset;
  }
  
  public final SelectionContainerKtSelectionContainer2 IAuthTabCallback() {
    SelectionContainerKtSelectionContainer2 state = this.state;
    // For example, before onExtraCallback(state) is called, this returns
    // SelectionContainerKtSelectionContainer2.onExtraCallback(), which is that class's shared
    // instance.
    return (state == null) ? SelectionContainerKtSelectionContainer2.onExtraCallback() : state;
  }
  
  @Override
  public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 message) {
    Object result;
    // Kind 4 wraps the shared instance in SelectionAdjustmentKt, and kind 3 returns a new empty
    // instance. Kind 2 returns a ConfigManager2 with a four-entry field array, and any other kind
    // returns null.
    int methodKind = IPostMessageServiceStub.onWarmupCompleted(methodId);
    if (methodKind != 2) {
      if (methodKind != 3) {
        return (methodKind != 4) ? null : new SelectionAdjustmentKt(instance);
      }
      result = new SelectionContainerKt();
      return result;
    } 
    Object[] fields = { "", "", "", "" };
    result = instance;
    return new ConfigManager2((SelectionContainerKt)result, "", fields);
  }
  
  public final void onWarmupCompleted(AlertDialogKtAlertDialogFlowRow1 row) {
    Objects.requireNonNull(row);
    this.defaultRow = row;
  }
  
  public final void onNavigationEvent(int offset) {
    // The value is stored as given, with no range check.
    this.offset = offset;
  }
  
  public final void onExtraCallback(SelectionContainerKtSelectionContainer2 state) {
    this.state = state;
    // Bit 0 is set even when state is null; the getter then still returns the shared default.
    this.flags |= 0x1;
  }
}
