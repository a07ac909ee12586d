/*
 * Provides a set of shared handler objects tagged by code: each of the 21 constants carries a
 * distinct code from 1 to 21 in onActivityResized, and every method except the consent callback
 * branches on that code instead of using separate classes. Code 21 answers class-support queries
 * and builds message info for subclasses of SwipeableKtPreUpPostDownNestedScrollConnection1. A
 * nonzero code makes the no-argument factory return a new OutlinedTextFieldKtOutlinedTextField5.
 * The consent-form failure callback logs whatever the code is.
 */
package o;

import android.util.Log;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SliderColors implements SwipeableStateCompanion, TabKt, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public static final SliderColors IAuthTabCallback = new SliderColors(12);
    public static final SliderColors IAuthTabCallbackDefault = new SliderColors(17);
    public static final SliderColors IAuthTabCallbackStub = new SliderColors(18);
    public static final SliderColors IAuthTabCallbackStubProxy = new SliderColors(20);
    public static final SliderColors IAuthTabCallback_Parcel = new SliderColors(21);
    public static final SliderColors ICustomTabsCallback = new SliderColors(5);
    public static final SliderColors access000 = new SliderColors(19);
    public static final SliderColors access100 = new SliderColors(3);
    public static final SliderColors asBinder = new SliderColors(14);
    public static final SliderColors asInterface = new SliderColors(15);
    public static final SliderColors extraCallback = new SliderColors(7);
    public static final SliderColors extraCallbackWithResult = new SliderColors(6);
    public static final SliderColors getInterfaceDescriptor = new SliderColors(4);
    public static final SliderColors onExtraCallback = new SliderColors(13);
    public static final SliderColors onExtraCallbackWithResult = new SliderColors(2);
    public static final SliderColors onMessageChannelReady = new SliderColors(10);
    public static final SliderColors onNavigationEvent = new SliderColors(11);
    public static final SliderColors onTransact = new SliderColors(16);
    public static final SliderColors onWarmupCompleted = new SliderColors(1);
    public static final SliderColors readTypedObject = new SliderColors(8);
    public static final SliderColors writeTypedObject = new SliderColors(9);

    /**
     * Selects which behaviour each method takes; set once in the constructor.
     */
    public final int onActivityResized;

    public SliderColors(int i) {
        this.onActivityResized = i;
    }

    @Override
    public final boolean onExtraCallback(Class cls) {
        // Only the instance with code 21, IAuthTabCallback_Parcel, reports support, and for it the
        // answer is whether cls is the base message class or a subclass of it.
        if (this.onActivityResized != 21) {
            return false;
        }
        return SwipeableKtPreUpPostDownNestedScrollConnection1.class.isAssignableFrom(cls);
    }

    @Override
    public final ConfigManager2 onWarmupCompleted(Class cls) {
        // Any code other than 21 throws at once, so callers must ask only an instance that
        // returned true from onExtraCallback(cls).
        if (this.onActivityResized != 21) {
            throw new IllegalStateException("This should never be called.");
        } else if (SwipeableKtPreUpPostDownNestedScrollConnection1.class.isAssignableFrom(cls)) {
            try {
                // Looks up the registered instance for cls and requests operation 3; in the
                // subclasses shown, such as SliderDefaults, that becomes switch case 2 and returns
                // a new ConfigManager2 built from the default instance.
                return (ConfigManager2) SwipeableKtPreUpPostDownNestedScrollConnection1.onNavigationEvent(cls.asSubclass(SwipeableKtPreUpPostDownNestedScrollConnection1.class)).onExtraCallback(3);
            } catch (Exception e) {
                // Any failure during the lookup or the build is logged with the class name and
                // becomes a null result instead of propagating.
                SystemBarStyleCompaniondark1.onNavigationEvent("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        } else {
            String valueOf = String.valueOf(cls.getName());
            // Both branches yield the same text, because concatenating a name never yields a
            // shorter string; the message is passed on and null is returned.
            Path$$ExternalSyntheticBUOutline0.m(valueOf.length() != 0 ? "Unsupported message type: ".concat(valueOf) : new String("Unsupported message type: "));
            return null;
        }
    }

    @Override
    public final void onConsentFormLoadFailure(FormError formError) {
        // String.valueOf turns a null message into the text null, so the log line is still built.
        String valueOf = String.valueOf(formError.getMessage());
        Log.e("UserMessagingPlatform", valueOf.length() != 0 ? "Failed to load and cache a form, error=".concat(valueOf) : new String("Failed to load and cache a form, error="));
    }

    @Override
    public final Object onExtraCallbackWithResult() {
        // None of the 21 constants has code 0, so through them this always returns a new
        // OutlinedTextFieldKtOutlinedTextField5; the other branch runs only for an instance made
        // with new SliderColors(0).
        if (this.onActivityResized != 0) {
            return new OutlinedTextFieldKtOutlinedTextField5();
        }
        RadioButtonDefaults radioButtonDefaults = RadioButtonKtRadioButton3.onWarmupCompleted;
        // Passes the shared RadioButtonDefaults to RangeSliderLogic before wrapping that same
        // object in the returned ScaffoldKtScaffoldLayout111bottomBarPlaceables1.
        RangeSliderLogic.onWarmupCompleted(radioButtonDefaults);
        return new ScaffoldKtScaffoldLayout111bottomBarPlaceables1(radioButtonDefaults);
    }
}
