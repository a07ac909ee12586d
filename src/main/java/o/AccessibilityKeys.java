/*
 * Declares shared constant keys, each a fromAdPlaybackState built from a display name and one
 * getAdGroupIndexAfterPositionUs value. All keys are created once in the static initializer when
 * the class loads, so every user compares against the same instances. Most keys use
 * onExtraCallback, while ContentDescription, PaneTitle, InvisibleToUser, Role, TestTag and Text
 * each use a different value.
 */
package o;

public abstract class AccessibilityKeys {
  /**
   * Every static final field here must be assigned exactly once in the static block below, or the
   * class will not compile, so a new key needs both a declaration and an assignment.
   */
  public static final fromAdPlaybackState
      CONTENT_DESCRIPTION,
      STATE_DESCRIPTION,
      PROGRESS_BAR_RANGE_INFO,
      PANE_TITLE,
      SELECTABLE_GROUP,
      COLLECTION_INFO,
      COLLECTION_ITEM_INFO,
      HEADING,
      DISABLED,
      LIVE_REGION,
      FOCUSED,
      INVISIBLE_TO_USER,
      HORIZONTAL_SCROLL_AXIS_RANGE,
      VERTICAL_SCROLL_AXIS_RANGE,
      TEST_TAG;

  /**
   * ROLE and the text-related keys follow; within this group only ROLE and TEXT use values other
   * than onExtraCallback.
   */
  public static final fromAdPlaybackState ROLE,
      TEXT,
      EDITABLE_TEXT,
      TEXT_SELECTION_RANGE,
      SELECTED,
      TOGGLEABLE_STATE,
      PASSWORD,
      ERROR;

  static {
    // For most keys the name string is the only argument that differs, since they all share
    // onExtraCallback.
    CONTENT_DESCRIPTION = new fromAdPlaybackState("ContentDescription", getAdGroupIndexAfterPositionUs.concatLists);
    STATE_DESCRIPTION = new fromAdPlaybackState("StateDescription", getAdGroupIndexAfterPositionUs.onExtraCallback);
    PROGRESS_BAR_RANGE_INFO = new fromAdPlaybackState("ProgressBarRangeInfo", getAdGroupIndexAfterPositionUs.onExtraCallback);
    PANE_TITLE = new fromAdPlaybackState("PaneTitle", getAdGroupIndexAfterPositionUs.IAuthTabCallbackStub);
    SELECTABLE_GROUP = new fromAdPlaybackState("SelectableGroup", getAdGroupIndexAfterPositionUs.onExtraCallback);
    COLLECTION_INFO = new fromAdPlaybackState("CollectionInfo", getAdGroupIndexAfterPositionUs.onExtraCallback);
    COLLECTION_ITEM_INFO = new fromAdPlaybackState("CollectionItemInfo", getAdGroupIndexAfterPositionUs.onExtraCallback);
    HEADING = new fromAdPlaybackState("Heading", getAdGroupIndexAfterPositionUs.onExtraCallback);
    DISABLED = new fromAdPlaybackState("Disabled", getAdGroupIndexAfterPositionUs.onExtraCallback);
    LIVE_REGION = new fromAdPlaybackState("LiveRegion", getAdGroupIndexAfterPositionUs.onExtraCallback);
    FOCUSED = new fromAdPlaybackState("Focused", getAdGroupIndexAfterPositionUs.onExtraCallback);
    INVISIBLE_TO_USER = new fromAdPlaybackState("InvisibleToUser", getAdGroupIndexAfterPositionUs.IAuthTabCallback);
    HORIZONTAL_SCROLL_AXIS_RANGE = new fromAdPlaybackState("HorizontalScrollAxisRange", getAdGroupIndexAfterPositionUs.onExtraCallback);
    VERTICAL_SCROLL_AXIS_RANGE = new fromAdPlaybackState("VerticalScrollAxisRange", getAdGroupIndexAfterPositionUs.onExtraCallback);
    getAdGroupIndexAfterPositionUs warmupCompleted = getAdGroupIndexAfterPositionUs.onWarmupCompleted;
    getAdGroupIndexAfterPositionUs alternate = getAdGroupIndexAfterPositionUs.alternate;
    ROLE = new fromAdPlaybackState("Role", getAdGroupIndexAfterPositionUs.IAuthTabCallbackDefault);
    // TEST_TAG is declared in the first group but assigned here, after ROLE; the order of
    // assignments inside the block does not matter as long as nothing reads a key before it is
    // set.
    TEST_TAG = new fromAdPlaybackState("TestTag", getAdGroupIndexAfterPositionUs.onNavigationEvent);
    TEXT = new fromAdPlaybackState("Text", getAdGroupIndexAfterPositionUs.asBinder);
    EDITABLE_TEXT = new fromAdPlaybackState("EditableText", getAdGroupIndexAfterPositionUs.onExtraCallback);
    TEXT_SELECTION_RANGE = new fromAdPlaybackState("TextSelectionRange", getAdGroupIndexAfterPositionUs.onExtraCallback);
    SELECTED = new fromAdPlaybackState("Selected", getAdGroupIndexAfterPositionUs.onExtraCallback);
    TOGGLEABLE_STATE = new fromAdPlaybackState("ToggleableState", getAdGroupIndexAfterPositionUs.onExtraCallback);
    PASSWORD = new fromAdPlaybackState("Password", getAdGroupIndexAfterPositionUs.onExtraCallback);
    ERROR = new fromAdPlaybackState("Error", getAdGroupIndexAfterPositionUs.onExtraCallback);
  }

}
