/*
 * Builds one SpringEstimationKtestimateOverDampedfn1 from a fixed set of injected providers each
 * time getValue() is called. The constructor stores each dependency under an interface-typed
 * field. getValue() then resolves them in a fixed order and casts each result to the type that
 * argument position expects. Three fields are cast back to their concrete types (ComplexDouble,
 * VectorizedKeyframesSpec, CheckboxKt) so that their own methods or fields can be read.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SpringSimulationKt implements ButtonKtButton3 {
    /**
     * Declared as the interface but given a ComplexDouble, which getValue() needs to obtain the
     * Context.
     */
    public final CheckboxKtCheckbox21 IAuthTabCallback;
    public final CheckboxKtCheckbox21 onWarmupCompleted;
    public final CheckboxKtCheckbox21 onNavigationEvent;
    public final TransitionKtupdateTransition2invokeinlinedonDispose1 onExtraCallback;
    public final TransitionKtupdateTransition2invokeinlinedonDispose1 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 onTransact;
    public final CheckboxColors IAuthTabCallbackStub;
    public final ButtonKtButton3 asBinder;
    public final ButtonKtButton3 asInterface;
    public final CheckboxKtCheckbox21 IAuthTabCallbackDefault;
    public final CheckboxKtCheckbox21 IAuthTabCallbackStubProxy;
    public final CheckboxKtCheckbox21 access100;
    public final CheckboxKtCheckbox21 IAuthTabCallback_Parcel;
    public final CheckboxColors access000;
    public final CheckboxColors getInterfaceDescriptor;
    public final CheckboxKtCheckbox21 ICustomTabsCallback;

    public SpringSimulationKt(ComplexDouble complexDouble, CheckboxColors checkboxColors, CheckboxColors checkboxColors2, TransitionKtupdateTransition2invokeinlinedonDispose1 transition, TransitionKtupdateTransition2invokeinlinedonDispose1 transition2, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4, ButtonKtButton3 buttonKtButton3, ButtonKtButton3 buttonKtButton32, CheckboxColors checkboxColors5, CheckboxColors checkboxColors6, CheckboxColors checkboxColors7, VectorizedKeyframesSpec vectorizedKeyframesSpec, CheckboxColors checkboxColors8, CheckboxColors checkboxColors9, CheckboxKt checkboxKt) {
        this.IAuthTabCallback = complexDouble;
        this.onWarmupCompleted = checkboxColors;
        this.onNavigationEvent = checkboxColors2;
        this.onExtraCallback = transition;
        this.onExtraCallbackWithResult = transition2;
        this.onTransact = checkboxColors3;
        this.IAuthTabCallbackStub = checkboxColors4;
        this.asBinder = buttonKtButton3;
        this.asInterface = buttonKtButton32;
        this.IAuthTabCallbackDefault = checkboxColors5;
        this.IAuthTabCallbackStubProxy = checkboxColors6;
        this.access100 = checkboxColors7;
        // A VectorizedKeyframesSpec is stored, and getValue() casts it back to read a nested field
        // directly instead of calling getValue().
        this.IAuthTabCallback_Parcel = vectorizedKeyframesSpec;
        this.access000 = checkboxColors8;
        this.getInterfaceDescriptor = checkboxColors9;
        this.ICustomTabsCallback = checkboxKt;
    }

    @Override
    public final Object getValue() {
        // The Context comes from ComplexDouble's own accessor rather than from a getValue() call.
        Context context = (Context) ((ComplexDouble) this.IAuthTabCallback).onNavigationEvent();
        // The same shared dispatcher instance is used for every build.
        CrossfadeKtCrossfade41alpha2 mainDispatcher = CrossfadeKtCrossfade2.onExtraCallback;
        // The dispatcher is passed to this helper before it is used as a constructor argument.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(mainDispatcher);
        Executor executor2 = (Executor) this.onWarmupCompleted.getValue();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.onNavigationEvent.getValue();
        InsetsPaddingValues insetsPaddingValues = this.onExtraCallback.onExtraCallbackWithResult();
        // The argument order must match the constructor exactly. Each provider is resolved on
        // every call, so whether the arguments are shared or fresh depends on the providers.
        return new SpringEstimationKtestimateOverDampedfn1(context, mainDispatcher, executor2, scheduledExecutorService, insetsPaddingValues, this.onExtraCallbackWithResult.onNavigationEvent(), (RowScopeInstance) this.onTransact.getValue(), (IntrinsicMeasureBlocks) this.IAuthTabCallbackStub.getValue(), (View) this.asBinder.getValue(), (SlideModifiertransitionSpec1) this.asInterface.getValue(), (getTitleMarginEnd) this.IAuthTabCallbackDefault.getValue(), (CustomTabsService) this.IAuthTabCallbackStubProxy.getValue(), (PaddingKtpaddinginlineddebugInspectorInfo1) this.access100.getValue(), ((VectorizedKeyframesSpec) this.IAuthTabCallback_Parcel).onNavigationEvent.onNavigationEvent, (BorderKtdrawRoundRectBorder1) this.access000.getValue(), (VectorizedAnimationSpecKtcreateSpringAnimations2) this.getInterfaceDescriptor.getValue(), ((CheckboxKt) this.ICustomTabsCallback).onExtraCallback());
    }
}
