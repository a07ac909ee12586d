/*
 * Holds thirty distinct instances of one empty class, each created once and kept in a final
 * static field. The class has no fields, so the instances differ only by identity. Callers can
 * tell them apart only by reference comparison, and equals, inherited from Object, also compares
 * identity.
 */
package o;

// Stateless marker instances.
public final class Sentinels {
    /**
     * All of these fields are created in declaration order during class initialization, which the
     * first access to any one of them triggers.
     */
    public static final Sentinels onActivityLayout = new Sentinels();
    public static final Sentinels onMessageChannelReady = new Sentinels();
    public static final Sentinels onMinimized = new Sentinels();
    public static final Sentinels onPostMessage = new Sentinels();
    public static final Sentinels ICustomTabsCallbackDefault = new Sentinels();
    public static final Sentinels IAuthTabCallbackStubProxy = new Sentinels();
    public static final Sentinels ICustomTabsCallback = new Sentinels();
    public static final Sentinels IAuthTabCallbackStub = new Sentinels();
    public static final Sentinels IAuthTabCallback = new Sentinels();
    public static final Sentinels asInterface = new Sentinels();
    public static final Sentinels onActivityResized = new Sentinels();
    public static final Sentinels onTransact = new Sentinels();
    public static final Sentinels asBinder = new Sentinels();
    public static final Sentinels onWarmupCompleted = new Sentinels();
    public static final Sentinels onNavigationEvent = new Sentinels();
    public static final Sentinels nu = new Sentinels();
    public static final Sentinels VERIFIER = new Sentinels();
    public static final Sentinels IAuthTabCallback_Parcel = new Sentinels();
    public static final Sentinels onExtraCallbackWithResult = new Sentinels();
    public static final Sentinels onUnminimized = new Sentinels();
    public static final Sentinels lambda = new Sentinels();
    public static final Sentinels IAuthTabCallbackDefault = new Sentinels();
    public static final Sentinels getInterfaceDescriptor = new Sentinels();
    public static final Sentinels onExtraCallback = new Sentinels();
    public static final Sentinels access000 = new Sentinels();
    public static final Sentinels readTypedObject = new Sentinels();
    public static final Sentinels access100 = new Sentinels();
    public static final Sentinels extraCallback = new Sentinels();
    public static final Sentinels extraCallbackWithResult = new Sentinels();
    public static final Sentinels writeTypedObject = new Sentinels();
}
