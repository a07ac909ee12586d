/*
 * Integer-tagged instances, numbered 1 to 21 as constants, that serve as an instance supplier, a
 * message-info provider and a consent-form load-failure listener at once. The tag in
 * onActivityResized chooses the behaviour: only tag 21 supports and creates message info, and the
 * supplier method returns a SuppliedValue for any nonzero tag. Every instance logs form load
 * failures the same way, whatever its tag.
 */
package o;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ConsentMessageType implements InstanceSupplier, MessageInfoProvider, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public static final ConsentMessageType TYPE_1 = new ConsentMessageType(1);
    public static final ConsentMessageType IAuthTabCallback = new ConsentMessageType(2);
    public static final ConsentMessageType onTransact = new ConsentMessageType(3);
    public static final ConsentMessageType asInterface = new ConsentMessageType(4);
    public static final ConsentMessageType ICustomTabsCallback = new ConsentMessageType(5);
    public static final ConsentMessageType writeTypedObject = new ConsentMessageType(6);
    public static final ConsentMessageType access000 = new ConsentMessageType(7);
    public static final ConsentMessageType access100 = new ConsentMessageType(8);
    public static final ConsentMessageType readTypedObject = new ConsentMessageType(9);
    public static final ConsentMessageType extraCallbackWithResult = new ConsentMessageType(10);
    public static final ConsentMessageType TYPE_11 = new ConsentMessageType(11);
    public static final ConsentMessageType onExtraCallback = new ConsentMessageType(12);
    public static final ConsentMessageType onExtraCallbackWithResult = new ConsentMessageType(13);
    public static final ConsentMessageType IAuthTabCallbackDefault = new ConsentMessageType(14);
    public static final ConsentMessageType onWarmupCompleted = new ConsentMessageType(15);
    public static final ConsentMessageType onNavigationEvent = new ConsentMessageType(16);
    public static final ConsentMessageType asBinder = new ConsentMessageType(17);
    public static final ConsentMessageType IAuthTabCallbackStub = new ConsentMessageType(18);
    public static final ConsentMessageType IAuthTabCallbackStubProxy = new ConsentMessageType(19);
    public static final ConsentMessageType IAuthTabCallback_Parcel = new ConsentMessageType(20);
    public static final ConsentMessageType getInterfaceDescriptor = new ConsentMessageType(21);

    /**
     * The tag set by the constructor; it cannot change afterwards.
     */
    public final int onActivityResized;

    public ConsentMessageType(int i) {
        this.onActivityResized = i;
    }

    /**
     * Only tag 21 creates message info, and only for subclasses of
     * getOpenMeasurementVerificationScriptResources, matching the support check below; any other
     * tag throws IllegalStateException. The info comes from calling onExtraCallbackWithResult(3)
     * on what the static lookup returns for the subclass.
     */
    @Override
    public final getInnerBottomText create(Class clazz) {
        if (this.onActivityResized != 21) {
            throw new IllegalStateException("This should never be called.");
        } else if (getOpenMeasurementVerificationScriptResources.class.isAssignableFrom(clazz)) {
            try {
                return (getInnerBottomText) getOpenMeasurementVerificationScriptResources.onExtraCallbackWithResult(
                        clazz.asSubclass(getOpenMeasurementVerificationScriptResources.class))
                        .onExtraCallbackWithResult(3);
            } catch (Exception e) {
                // Any exception from the lookup goes with the class name to throwRuntimeWithCause;
                // null is returned only if that call returns.
                getTimestampOffsetUs.throwRuntimeWithCause(
                        "Unable to get message info for " + clazz.getName(), e);
                return null;
            }
        } else {
            // A class outside that hierarchy goes to a helper with an unsupported-type message,
            // and null follows if control comes back.
            Path$$ExternalSyntheticBUOutline0.m$2("Unsupported message type: " + clazz.getName());
            return null;
        }
    }

    /**
     * Reports support only for tag 21 and subclasses of
     * getOpenMeasurementVerificationScriptResources, so callers can check before calling create.
     */
    @Override
    public final boolean onExtraCallbackWithResult(Class clazz) {
        if (this.onActivityResized != 21) {
            return false;
        }
        return getOpenMeasurementVerificationScriptResources.class.isAssignableFrom(clazz);
    }

    /**
     * Logs the form error message at error level under the UserMessagingPlatform tag and does
     * nothing else.
     */
    @Override
    public final void onConsentFormLoadFailure(FormError formError) {
        android.util.Log.e("UserMessagingPlatform",
                "Failed to load and cache a form, error=" + formError.getMessage());
    }

    /**
     * No predefined constant has tag 0, so each of them returns a new SuppliedValue; only an
     * instance constructed with 0 registers the shared lambda through
     * onGlobalLayout.onExtraCallback and returns it wrapped in a CallbackWrapper.
     */
    @Override
    public final Object IAuthTabCallback() {
        if (this.onActivityResized != 0) {
            return new SuppliedValue();
        }
        f1ExternalSyntheticLambda1 callback = r8lambdanpH2_iXTyaOrE0D514LYE_izg4.INSTANCE;
        onGlobalLayout.onExtraCallback(callback);
        return new CallbackWrapper(callback);
    }
}
