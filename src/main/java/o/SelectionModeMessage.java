/*
 * Holds a label, a limit, an options list, five listener fields and three info fields, with a
 * shared default instance registered at class load. Setters store a value and set its bit in
 * bitField, message getters fall back to default instances, and e1 returns a ConfigManager2 for
 * code 2, a new instance for 3, a MessageBuilder for 4, and null otherwise.
 */
package o;

import java.util.List;
import java.util.Objects;

public final class SelectionModeMessage extends getNativeCrashUploadUrl {
   private static final SelectionModeMessage DEFAULT_INSTANCE;
   public static final int FIELD_NUMBER_9 = 9;
   public static final int FIELD_NUMBER_10 = 10;
   public static final int FIELD_NUMBER_11 = 11;
   public static final int FIELD_NUMBER_12 = 12;
   public static final int FIELD_NUMBER_13 = 13;
   public static final int FIELD_NUMBER_14 = 14;
   public static final int FIELD_NUMBER_15 = 15;
   public static final int FIELD_NUMBER_16 = 16;
   public static final int FIELD_NUMBER_17 = 17;
   public static final int FIELD_NUMBER_18 = 18;
   public static final int FIELD_NUMBER_19 = 19;
   public static final int FIELD_NUMBER_20 = 20;
   public static final int FIELD_NUMBER_21 = 21;
   /**
    * Presence bits: label 2, headerInfo 32, onInsertListener 256, onRemoveListener 512,
    * onScrollListener 1024, onTouchListener 2048; setting the label and then the touch listener
    * gives 2 | 2048 = 2050.
    */
   private int bitField;
   private int bool_ONCLICK_;
   private int bool_ONLONG_CLICK_;
   private String label;
   private int limit;
   private OnChangeListener onChangeListener;
   private OnInsertListener onInsertListener;
   private OnRemoveListener onRemoveListener;
   private OnScrollListener onScrollListener;
   private OnTouchListener onTouchListener;
   private ProtoList options;
   private HeaderInfo statusOnOffModeRecMsg;
   private SummaryInfo summaryOnOffModeRecMsg;
   private SourceInfo summarySuggChatMsg;

   public SelectionModeMessage() {
      // Every new instance, DEFAULT_INSTANCE included, starts with limit 1000, an empty label and
      // the shared empty options list, with no bit set in bitField.
      this.limit = 1000;
      this.label = "";
      this.options = ProtoLists.EMPTY_LIST;
   }

   static {
      // The instance is assigned before it is handed to getNativeCrashUploadUrl.e1, which receives
      // it as the registered default.
      DEFAULT_INSTANCE = new SelectionModeMessage();
      getNativeCrashUploadUrl.e1(SelectionModeMessage.class, DEFAULT_INSTANCE);
   }

   public static MessageBuilder getDefaultInstance() {
      // Returns whatever the default instance's ICustomTabsCallbackStubProxy call yields, cast to
      // MessageBuilder; the cast throws if it is another type.
      return (MessageBuilder)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
   }

   @Override
   public final Object e1(int method, getNativeCrashUploadUrl message) {
      switch(ActivityChooserViewInnerLayout.e1(method)) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", Command.COMMAND_5, "", "", "", "", "", "", "", "", ""};
         SelectionModeMessage defaultInstance = DEFAULT_INSTANCE;
         return new ConfigManager2(defaultInstance, "", objects);
      case 3:
         return new SelectionModeMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return null;
      default:
         return null;
      }
   }

   public final String getLabel() {
      return this.label;
   }

   public final void setLabel(String label) {
      // A null label throws NullPointerException before bitField or label change.
      Objects.requireNonNull(label);
      this.bitField |= 2;
      this.label = label;
   }

   public final void addAllOptions(List values) {
      ProtoList current = this.options;
      // options must be a MutableGuardList or the cast throws; when it is not mutable it is first
      // replaced by getNativeCrashUploadUrl.f(current), so the values go into the list f returns.
      if(!((MutableGuardList)current).mutable) {
         this.options = getNativeCrashUploadUrl.f(current);
      }

      MessageSnapshot.addAllToList(values, this.options);
   }

   public final void setOnTouchListener(OnTouchListener listener) {
      // Listener setters accept null without a check and still set their bit.
      this.onTouchListener = listener;
      this.bitField |= 2048;
   }

   public final OnInsertListener getOnInsertListener() {
      OnInsertListener current = this.onInsertListener;
      OnInsertListener result;
      // Returns OnInsertListener.getInstance() in place of an unset field; getHeaderInfo does the
      // same with HeaderInfo.getDefaultInstance().
      if(current == null) {
         result = OnInsertListener.getInstance();
      } else {
         result = current;
      }

      return result;
   }

   public final void setHeaderInfo(HeaderInfo headerInfo) {
      this.statusOnOffModeRecMsg = headerInfo;
      this.bitField |= 32;
   }

   public final void setOnRemoveListener(OnRemoveListener listener) {
      this.onRemoveListener = listener;
      this.bitField |= 512;
   }

   public final void clearOptions() {
      // Resets to the shared empty list; bitField is left as it is.
      this.options = ProtoLists.EMPTY_LIST;
   }

   public final void setOnScrollListener(OnScrollListener listener) {
      this.onScrollListener = listener;
      this.bitField |= 1024;
   }

   public final void setOnInsertListener(OnInsertListener listener) {
      this.onInsertListener = listener;
      this.bitField |= 256;
   }

   public final HeaderInfo getHeaderInfo() {
      HeaderInfo current = this.statusOnOffModeRecMsg;
      HeaderInfo result;
      if(current == null) {
         result = HeaderInfo.getDefaultInstance();
      } else {
         result = current;
      }

      return result;
   }
}
