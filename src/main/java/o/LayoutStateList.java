package o;

public final class LayoutStateList extends LiteMessage {
  private static final LayoutStateList INSTANCE = new LayoutStateList();

  static {
    LiteMessage.onExtraCallback(LayoutStateList.class, INSTANCE);
  }

  public static final int TYPE_ONE = 1;

  /**
   * Starts as a value shared from BackdropScaffoldKtBackdropScaffold11swipeable12. The cast in
   * onExtraCallback needs it to be an AlertDialogKtAlertDialogBaselineLayout2measure1, or a
   * ClassCastException follows.
   */
  private BackdropScaffoldDefaults states = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;

  public static LayoutStateListBuilder getInstance() {
    return ((LayoutStateListBuilder) INSTANCE.mayLaunchUrl());
  }

  // Kind 2 yields the schema info, 3 a new instance, 4 a new builder.
  @Override
  public final Object dynamicMethod(int i,
      LiteMessage message) {
    Object object;
    switch (IPostMessageServiceStub.onWarmupCompleted(i)) {
      case 1: {
        object = null;
        break;
      }
      case 2: {
        object = new ConfigManager2(
            INSTANCE, "",
            new Object[] { "", CustomTabsCallbackActivityLayoutState.class });
        break;
      }
      case 3: {
        object = new LayoutStateList();
        break;
      }
      case 4: {
        object = new LayoutStateListBuilder(INSTANCE);
        break;
      }
      default: {
        object = null;
        break;
      }
    }
    return object;
  }

  public final void onExtraCallback(
      CustomTabsCallbackActivityLayoutState state) {
    // A list that is not modifiable is replaced by a copy with twice the capacity.
    if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) this.states).onWarmupCompleted) {
      int i = this.states.size();
      // For 3 entries the copy is asked for a capacity of 6; for an empty list, i + i is 0.
      this.states = this.states.onWarmupCompleted(i + i);
    }
    this.states.add(state);
  }
}
