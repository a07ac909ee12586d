/*
 * Builder-style wrapper over getError that forwards each call to the inherited IAuthTabCallback
 * instance cast to onRewardedAdClicked. Each void method first runs the inherited
 * onExtraCallback() step and then delegates, often to a target method with an unrelated name. The
 * three value-returning methods read without that step. Arguments of builder type are built before
 * they are forwarded, so the held message only receives built objects.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overloads are chosen by parameter type, so methods with the same name here can reach quite
 * different target methods.
 */
public final class onRewardedAdHidden extends getError {
    public onRewardedAdHidden(canEqual instance) {
        super(instance);
    }

    public final String IAuthTabCallbackDefault() {
        // A read-only pass-through that skips the onExtraCallback() step.
        return ((onRewardedAdClicked) this.IAuthTabCallback).onTransact();
    }

    public final void IAuthTabCallbackStub() {
        String model = Build.MODEL;
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).getSmallIconBitmap();
    }

    public final List IAuthTabCallback_Parcel() {
        // The returned list is an unmodifiable view, so callers cannot change the held list
        // through it, but they do see later changes to it.
        return Collections.unmodifiableList(((onRewardedAdClicked) this.IAuthTabCallback).cancelAll());
    }

    public final int getInterfaceDescriptor() {
        // A read-only pass-through that skips the onExtraCallback() step.
        return ((onRewardedAdClicked) this.IAuthTabCallback).INotificationSideChannel_Parcel();
    }

    public final void IAuthTabCallback(int value) {
        // The int overload forwards to onWarmupCompleted, not to a method with a matching name.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onWarmupCompleted(value);
    }

    public final void IAuthTabCallback(long value) {
        // The long and String overloads both forward to asBinder on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).asBinder(value);
    }

    public final void IAuthTabCallback(MaxNativeAdImpl builder) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallbackWithResult((ScalarFieldsMessage) builder.build());
    }

    public final void IAuthTabCallback(EnumFieldsMessage message) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallbackWithResult(message);
    }

    public final void IAuthTabCallback(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).asBinder(value);
    }

    public final void IAuthTabCallbackDefault(String value) {
        // String values go to readTypedObject on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).readTypedObject(value);
    }

    public final void IAuthTabCallbackStub(long value) {
        // Forwards to setLongField on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).setLongField(value);
    }

    public final void IAuthTabCallbackStub(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).getInterfaceDescriptor(value);
    }

    public final void IAuthTabCallbackStubProxy() {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).cancel();
    }

    public final void asBinder() {
        // The no-argument overload forwards to ITrustedWebActivityServiceDefault.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).ITrustedWebActivityServiceDefault();
    }

    public final void asBinder(long value) {
        // Both asBinder(long) here and applyInt below reach target overloads named
        // IAuthTabCallbackDefault, told apart by argument type.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallbackDefault(value);
    }

    public final void asBinder(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallbackStubProxy(value);
    }

    public final void asInterface() {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).receiveFile();
    }

    public final void applyInt(int value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallbackDefault(value);
    }

    public final void applyLong(long value) {
        // Forwards to the long overload of IAuthTabCallback_Parcel; onExtraCallback(String) below
        // reaches its String overload.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallback_Parcel(value);
    }

    public final void applyString(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onTransact(value);
    }

    public final void clearField() {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).requestPostMessageChannelWithExtras();
    }

    public final void setIntValue(int value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).setIntValue(value);
    }

    public final void setElement(int index, onAppOpenAdLoadFailed builder) {
        // The builder is built first and its result cast to onAppOpenAdLoaded before it is stored
        // at index.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).setElement(index, (onAppOpenAdLoaded) builder.build());
    }

    public final void setLongValue(long value) {
        // Forwards to the long overload of onNavigationEvent on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onNavigationEvent(value);
    }

    public final void setStringValue(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).asInterface(value);
    }

    public final void addElement(onAppOpenAdLoadFailed builder) {
        // The same builder-then-cast path as setElement, but the result is appended rather than
        // stored at an index.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallbackWithResult((onAppOpenAdLoaded) builder.build());
    }

    public final void setBooleanValue(boolean value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).setBooleanValue(value);
    }

    public final void getInterfaceDescriptor(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallback(value);
    }

    public final void onExtraCallback(int value) {
        // Forwards to setIntField on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).setIntField(value);
    }

    public final void onExtraCallback(long value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onTransact(value);
    }

    public final void onExtraCallback(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallback_Parcel(value);
    }

    public final void onExtraCallback(onAdViewAdHidden builder) {
        // The built result is cast to onAdViewAdLoaded before it is forwarded.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallbackWithResult((onAdViewAdLoaded) builder.build());
    }

    public final void onExtraCallbackWithResult() {
        // Forwards to validateRelationship on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).validateRelationship();
    }

    public final void onExtraCallbackWithResult(int value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onNavigationEvent(value);
    }

    public final void onExtraCallbackWithResult(long value) {
        // The long value goes to the target's onExtraCallback(long).
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallback(value);
    }

    public final void onExtraCallbackWithResult(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallbackStub(value);
    }

    public final void onExtraCallbackWithResult(ArrayList list) {
        // The ArrayList overload goes to the target's onExtraCallback, while the List overload
        // below goes to addAllElements; which one runs depends on the argument's static type.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onExtraCallback(list);
    }

    public final void onExtraCallbackWithResult(List list) {
        onExtraCallback();
        onRewardedAdClicked message = (onRewardedAdClicked) this.IAuthTabCallback;
        // Adds every element of the given list to the held message.
        message.addAllElements(list);
    }

    public final void onExtraCallbackWithResult(boolean value) {
        // Booleans are forwarded to the target's boolean overload of IAuthTabCallback.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallback(value);
    }

    public final void onExtraCallbackWithResult(onAdViewAdCollapsed collapsed) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallback(collapsed);
    }

    public final void onNavigationEvent() {
        // Forwards to areNotificationsEnabled on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).areNotificationsEnabled();
    }

    public final void onNavigationEvent(String value) {
        // Forwards to ICustomTabsCallback on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).ICustomTabsCallback(value);
    }

    public final void onTransact() {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).ITrustedWebActivityServiceStubProxy();
    }

    public final void onTransact(String value) {
        // Forwards to the String overload of IAuthTabCallback on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallback(value);
    }

    public final void onWarmupCompleted() {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).postMessage();
    }

    public final void onWarmupCompleted(long value) {
        // Forwards to the long overload of IAuthTabCallbackStub on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).IAuthTabCallbackStub(value);
    }

    public final void onWarmupCompleted(String value) {
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).onWarmupCompleted(value);
    }

    public final void readTypedObject() {
        // Forwards to requestPostMessageChannel on the target.
        onExtraCallback();
        ((onRewardedAdClicked) this.IAuthTabCallback).requestPostMessageChannel();
    }
}
