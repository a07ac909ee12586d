package o;

public abstract class SnackbarHostKtanimatedOpacity1 {
   public static final SwipeableKtswipeablepPrIpRYinlineddebugInspectorInfo1 opacityPair = new SwipeableKtswipeablepPrIpRYinlineddebugInspectorInfo1(SwitchKtSwitch4.STRING, SwitchKtSwitch4.INT64);

}
