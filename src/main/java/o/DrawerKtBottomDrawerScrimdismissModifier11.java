package o;

/**
 * The ad graph's module builder: its files make one with kind 0 and fill its slots (the context,
 * the holder, the extras, the listener, the callback, the ad response holder) before a module
 * such as DecaySpec reads them.
 */
public class DrawerKtBottomDrawerScrimdismissModifier11 {
    public final int kind;
    public Object onWarmupCompleted;
    public Object onExtraCallback;
    public Object IAuthTabCallback;
    public Object onNavigationEvent;
    public Object onExtraCallbackWithResult;
    public Object onTransact;

    public DrawerKtBottomDrawerScrimdismissModifier11(int kind) {
        this.kind = kind;
    }
}
