/*
 * Holds a label and an anchor configuration with no accessors, and registers a shared empty
 * instance with AppBarKtAppBar11 at class load. Its dispatch method returns that instance wrapped
 * in SelectionAdjustmentCompanionCharacter1, a fresh empty copy, or a ConfigManager2 description,
 * depending on the kind.
 */
package o;

public final class SelectionAnchorInfo extends AppBarKtAppBar11 {
  public static final int DEFAULT_FLAGS;
  
  private static final SelectionAnchorInfo instance;
  
  private BackdropScaffoldDefaults anchorConfig;
  
  private String label;
  
  static {
    DEFAULT_FLAGS = 0;
    SelectionAnchorInfo defaultInstance = new SelectionAnchorInfo();
    instance = defaultInstance;
    AppBarKtAppBar11.onExtraCallback(SelectionAnchorInfo.class, defaultInstance);
  }
  
  public SelectionAnchorInfo() {
    String emptyLabel = "";
    this.label = emptyLabel;
    // A new instance starts with an empty label and the shared
    // BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent value rather than null
    // fields.
    this.anchorConfig = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
  }
  
  @Override
  public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 message) {
    Object result;
    int methodKind = IPostMessageServiceStub.onWarmupCompleted(methodId);
    if (methodKind != 2) {
      if (methodKind != 3) {
        return (methodKind != 4) ? null : new SelectionAdjustmentCompanionCharacter1(instance);
      }
      result = new SelectionAnchorInfo();
      return result;
    } 
    // Unlike the other field arrays here, this one carries a class object after its two string
    // entries.
    Object[] fields = { "", "", AndroidSelectionHandles_androidKtSelectionHandle111.class };
    result = instance;
    return new ConfigManager2((SelectionAnchorInfo)result, "", fields);
  }
}
