/*
 * The per-field entries (enum checks, a map field's default entry) that the message infos of
 * several lite messages list. Only those info arrays hold them: the runtime here builds no schema
 * from the infos (their schema strings are empty in the first commit), and no file shows what each
 * checks, so they carry nothing but their identity.
 */
package o;

public final class setExtraInfo {
    public static final setExtraInfo onMessageChannelReady = new setExtraInfo();
    public static final setExtraInfo asInterface = new setExtraInfo();
    public static final setExtraInfo onExtraCallbackWithResult = new setExtraInfo();
    public static final setExtraInfo onActivityResized = new setExtraInfo();
    public static final setExtraInfo onNavigationEvent = new setExtraInfo();
    public static final setExtraInfo access000 = new setExtraInfo();
    public static final setExtraInfo readTypedObject = new setExtraInfo();
    public static final setExtraInfo defaultEntry = new setExtraInfo();

    private setExtraInfo() {
    }
}
