/*
 * Exposes a set of overloads that each forward to the inherited onWarmupCompleted field, cast to
 * EffectsKtLaunchedEffect1. Every void method first calls the inherited no-argument
 * onExtraCallback() and only then forwards its argument, so that call's effects come before the
 * delegate sees the value; only the three getters at the top skip it. Names seldom match the
 * delegate's: IAuthTabCallback(long), for instance, reaches IAuthTabCallback_Parcel(long), so the
 * mapping has to be read overload by overload. Each cast throws ClassCastException if the field
 * holds another type.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EffectsKt extends FavoriteKt {
    /**
     * The FaceKt goes to FavoriteKt; every cast below needs onWarmupCompleted to hold an
     * EffectsKtLaunchedEffect1.
     */
    public EffectsKt(FaceKt faceKt) {
        super(faceKt);
    }

    /**
     * A plain read of the delegate's RemoteActionCompatParcelizer() value, with no
     * onExtraCallback() call first.
     */
    public final int IAuthTabCallback_Parcel() {
        return ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).RemoteActionCompatParcelizer();
    }

    /**
     * Callers cannot change the list through this read-only view, but later changes to the
     * delegate's list still show through; a null list makes unmodifiableList throw
     * NullPointerException.
     */
    public final List access000() {
        return Collections.unmodifiableList(((EffectsKtLaunchedEffect1) this.onWarmupCompleted).INotificationSideChannelDefault());
    }

    public final String asBinder() {
        return ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackStubProxy();
    }

    public final void asInterface() {
        String model = Build.MODEL;
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).getActiveNotifications();
    }

    /**
     * The IAuthTabCallback overloads spread across five delegate methods by argument type, so
     * changing an argument's static type, say from int to long, sends the call somewhere else.
     */
    public final void IAuthTabCallback(int value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallback(value);
    }

    public final void IAuthTabCallback(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallback_Parcel(value);
    }

    public final void IAuthTabCallback(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackStubProxy(value);
    }

    /**
     * Unwraps the argument with onExtraCallbackWithResult() and casts the result to
     * GroupIteratornext1; a result of another type throws only after onExtraCallback() has already
     * run.
     */
    public final void IAuthTabCallback(ExplicitGroupsComposable explicitGroupsComposable) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onWarmupCompleted((GroupIteratornext1) explicitGroupsComposable.onExtraCallbackWithResult());
    }

    public final void IAuthTabCallback(boolean value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onWarmupCompleted(value);
    }

    public final void IAuthTabCallbackDefault() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).ITrustedWebActivityServiceStubProxy();
    }

    /**
     * Crosses with onExtraCallbackWithResult(long) below: each forwards to the delegate method
     * that bears the other's name.
     */
    public final void IAuthTabCallbackDefault(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallbackWithResult(value);
    }

    public final void IAuthTabCallbackDefault(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).writeTypedObject(value);
    }

    public final void IAuthTabCallbackStub() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).requestPostMessageChannelWithExtras();
    }

    public final void IAuthTabCallbackStub(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onTransact(value);
    }

    public final void IAuthTabCallbackStub(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).readTypedObject(value);
    }

    public final void IAuthTabCallbackStubProxy() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).INotificationSideChannelStub();
    }

    public final void IAuthTabCallbackStubProxy(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallbackWithResult(value);
    }

    /**
     * The no-argument access100 ends in the delegate's cancel(), while access100(value) on the
     * delegate is reached from asInterface(String) and onNavigationEvent(long).
     */
    public final void access100() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).cancel();
    }

    public final void asBinder(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).asBinder(value);
    }

    public final void asBinder(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).asInterface(value);
    }

    public final void asInterface(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).access100(value);
    }

    public final void extraCallback() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).setEngagementSignalsCallback();
    }

    public final void getInterfaceDescriptor() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).requestPostMessageChannel();
    }

    public final void getInterfaceDescriptor(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallback(value);
    }

    /**
     * The first call is the inherited no-argument onExtraCallback(), not a recursive call to this
     * int overload.
     */
    public final void onExtraCallback(int value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackDefault(value);
    }

    public final void onExtraCallback(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onNavigationEvent(value);
    }

    public final void onExtraCallback(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onTransact(value);
    }

    /**
     * Java picks between this method and onWarmupCompleted(List) by the argument's static type,
     * not its runtime class, even though every ArrayList is a List.
     */
    public final void onExtraCallback(ArrayList arrayList) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallbackWithResult(arrayList);
    }

    public final void onExtraCallback(GroupInfo groupInfo) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallback(groupInfo);
    }

    /**
     * Here int goes to the delegate's asBinder, while asBinder(long) above passes a long to the
     * delegate's asBinder.
     */
    public final void onExtraCallbackWithResult(int value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).asBinder(value);
    }

    /**
     * The mirror of IAuthTabCallbackDefault(long): a long sent here reaches the delegate's
     * IAuthTabCallbackDefault.
     */
    public final void onExtraCallbackWithResult(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackDefault(value);
    }

    public final void onExtraCallbackWithResult(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).access000(value);
    }

    public final void onExtraCallbackWithResult(boolean value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onNavigationEvent(value);
    }

    public final void onNavigationEvent() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).ICustomTabsServiceDefault();
    }

    /**
     * The delegate's IAuthTabCallbackStub overloads are reached from two names here: this int
     * form, and onWarmupCompleted with long or String.
     */
    public final void onNavigationEvent(int value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackStub(value);
    }

    /**
     * Passes the int unchanged together with the record's unwrapped result, cast to
     * DerivedSnapshotStatecurrentRecordresult1result1, to the delegate's two-argument
     * IAuthTabCallback.
     */
    public final void onNavigationEvent(int value, DerivedSnapshotStateResultRecord derivedSnapshotStateResultRecord) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallback(value, (DerivedSnapshotStatecurrentRecordresult1result1) derivedSnapshotStateResultRecord.onExtraCallbackWithResult());
    }

    public final void onNavigationEvent(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).access100(value);
    }

    public final void onNavigationEvent(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallback_Parcel(value);
    }

    /**
     * Unlike the neighbouring wrapper overloads, the ControlledComposition is passed as is,
     * without unwrapping.
     */
    public final void onNavigationEvent(ControlledComposition controlledComposition) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallback(controlledComposition);
    }

    /**
     * The wrapper is unwrapped through onExtraCallbackWithResult() and cast to
     * DefaultChoreographerFrameClockchoreographer1 before forwarding.
     */
    public final void onNavigationEvent(DefaultChoreographerFrameClockwithFrameNanos21 defaultChoreographerFrameClockwithFrameNanos21) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallbackWithResult((DefaultChoreographerFrameClockchoreographer1) defaultChoreographerFrameClockwithFrameNanos21.onExtraCallbackWithResult());
    }

    public final void onNavigationEvent(DerivedSnapshotStateResultRecord derivedSnapshotStateResultRecord) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onNavigationEvent((DerivedSnapshotStatecurrentRecordresult1result1) derivedSnapshotStateResultRecord.onExtraCallbackWithResult());
    }

    public final void onTransact() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).getSmallIconId();
    }

    /**
     * Part of a renaming chain: onExtraCallback(String) reaches the delegate's onTransact, this
     * onTransact reaches getInterfaceDescriptor, and getInterfaceDescriptor(String) reaches
     * IAuthTabCallback.
     */
    public final void onTransact(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).getInterfaceDescriptor(value);
    }

    public final void onWarmupCompleted() {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).ICustomTabsServiceStub();
    }

    public final void onWarmupCompleted(int value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onNavigationEvent(value);
    }

    public final void onWarmupCompleted(long value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackStub(value);
    }

    public final void onWarmupCompleted(String value) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).IAuthTabCallbackStub(value);
    }

    /**
     * A List whose static type is not ArrayList lands here rather than in
     * onExtraCallback(ArrayList), though both forward to the delegate's onExtraCallbackWithResult.
     */
    public final void onWarmupCompleted(List list) {
        onExtraCallback();
        ((EffectsKtLaunchedEffect1) this.onWarmupCompleted).onExtraCallbackWithResult(list);
    }
}
