/*
 * Builds one of many dependency objects on demand, choosing the recipe by the integer id fixed at
 * construction. Each get2 call asks the single source for a fresh value and casts it to the type
 * that id expects. It then returns that value as is, wraps it together with one of the shared
 * executors held in putByteArray, or passes it to provideSet. Nothing is cached here, so repeated
 * calls repeat the lookup, and the wrapping cases create a new object every time. Values that are
 * returned are first handed to
 * AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult.
 */
package o;

import java.util.Set;

public final class SwitchingProvider implements Provider2 {
  /**
   * Selects the branch taken in get2: 0 to 28 each have their own case, and any other value falls
   * to default.
   */
  public final int id;

  public final onShow source;

  /**
   * Only the source is stored from these arguments; id is fixed at 25, so get2 on an instance
   * built this way always takes the provideSet branch.
   */
  public SwitchingProvider(tryCheckForInterruptionAndResolve daggerApplicationComponent, onShow source) {
    this.id = 25;
    this.source = source;
  }

  /**
   * General constructor: id may be any int, and values outside 0 to 28 behave like 22 to 28
   * through the default branch.
   */
  public SwitchingProvider(onShow source, int id) {
    this.source = source;
    this.id = id;
  }

  @Override
  public final Object get2() {
    int id = this.id;
    onShow source = this.source;
    switch (id) {
      case  0:
        // Cases 0, 1 and 5 return the source's object itself rather than a wrapper, after passing
        // it to onExtraCallbackWithResult.
        handleReschedule reschedule = (handleReschedule) source.get2();
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(reschedule);
        return reschedule;
      case  1:
        cancelAlarm alarm = (cancelAlarm) source.get2();
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(alarm);
        return alarm;
      case  2:
        DelayMetCommandHandlerExternalSyntheticLambda0 commandHandlerr = (DelayMetCommandHandlerExternalSyntheticLambda0) source.get2();
        // Pairs the value with putByteArray.defaultExecutor in a new createWorkDescription.
        return new createWorkDescription(commandHandlerr,putByteArray.defaultExecutor);
      case  3:
        WorkSpecDao_Impl11 workSpecDaoHelper = (WorkSpecDao_Impl11) source.get2();
        putBooleanArray scheduler = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(scheduler);
        return new createWorkDescription(workSpecDaoHelper,scheduler);
      case  4:
        isWorkSpecConstrained batteryChargingController = (isWorkSpecConstrained) source.get2();
        // Cases 4 and 8 both read an isWorkSpecConstrained but wrap it in different types:
        // ConstraintProxyStorageNotLowProxy here, and replace in case 8.
        return new ConstraintProxyStorageNotLowProxy(batteryChargingController);
      case  5:
        SystemAlarmDispatcher dispatcher = (SystemAlarmDispatcher) source.get2();
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(dispatcher);
        return dispatcher;
      case  6:
        SystemAlarmDispatcher dispatcher2 = (SystemAlarmDispatcher) source.get2();
        // Cases 6 and 7 pair the value with putByteArray.onWarmupCompleted instead of
        // defaultExecutor; case 6 then wraps the resulting createWorkDescription again in
        // isEnabledForOneTimeProducts.
        putBooleanArray scheduler2 = putByteArray.onWarmupCompleted;
        createWorkDescription systemAlarmService = new createWorkDescription(dispatcher2,scheduler2);
        int unusedValue = onLaunchExternalLinkResponse.value;
        return new isEnabledForOneTimeProducts(systemAlarmService);
      case  7:
        updateWorkImpllambda1 adapters = (updateWorkImpllambda1) source.get2();
        putBooleanArray scheduler3 = putByteArray.onWarmupCompleted;
        return new createWorkDescription(adapters,scheduler3);
      case  8:
        isWorkSpecConstrained networkState = (isWorkSpecConstrained) source.get2();
        return new replace(networkState);
      case  9:
        BatteryNotLowController controllerss = (BatteryNotLowController) source.get2();
        putBooleanArray scheduler4 = putByteArray.defaultExecutor;
        // Cases 9 to 19 share one pattern: cast the controller, pass the default executor to
        // onExtraCallbackWithResult, and pair the two in a new createWorkDescription. Only the
        // controller type differs: BatteryNotLowController for 9 to 14, NetworkMeteredController
        // for 15 to 18, and NetworkUnmeteredController for 19.
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(scheduler4);
        return new createWorkDescription(controllerss,scheduler4);
      case  10:
        BatteryNotLowController controllers2 = (BatteryNotLowController) source.get2();
        putBooleanArray executor = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
        return new createWorkDescription(controllers2,executor);
      case  11:
        BatteryNotLowController controllers3 = (BatteryNotLowController) source.get2();
        putBooleanArray executor2 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor2);
        return new createWorkDescription(controllers3,executor2);
      case  12:
        BatteryNotLowController controller4 = (BatteryNotLowController) source.get2();
        putBooleanArray executor3 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor3);
        return new createWorkDescription(controller4,executor3);
      case  13:
        BatteryNotLowController controller5 = (BatteryNotLowController) source.get2();
        putBooleanArray executor4 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor4);
        return new createWorkDescription(controller5,executor4);
      case  14:
        BatteryNotLowController controller6 = (BatteryNotLowController) source.get2();
        putBooleanArray executor6 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor6);
        return new createWorkDescription(controller6,executor6);
      case  15:
        NetworkMeteredController controller7 = (NetworkMeteredController) source.get2();
        putBooleanArray executor7 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor7);
        return new createWorkDescription(controller7,executor7);
      case  16:
        NetworkMeteredController controller8 = (NetworkMeteredController) source.get2();
        putBooleanArray executor8 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor8);
        return new createWorkDescription(controller8,executor8);
      case  17:
        NetworkMeteredController controller9 = (NetworkMeteredController) source.get2();
        putBooleanArray executor9 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor9);
        return new createWorkDescription(controller9,executor9);
      case  18:
        NetworkMeteredController controllers10 = (NetworkMeteredController) source.get2();
        putBooleanArray executor10 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor10);
        return new createWorkDescription(controllers10,executor10);
      case  19:
        NetworkUnmeteredController controllers11 = (NetworkUnmeteredController) source.get2();
        putBooleanArray executor11 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor11);
        return new createWorkDescription(controllers11,executor11);
      case  20:
        StorageNotLowController controller12 = (StorageNotLowController) source.get2();
        putBooleanArray executor12 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor12);
        // Uses the same inputs as cases 9 to 19 but builds an isWorkSpecConstrained instead of a
        // createWorkDescription.
        return new isWorkSpecConstrained(controller12,executor12);
      case  21:
        onAudioDisabled audioFocusListenerr = (onAudioDisabled) source.get2();
        // No executor is involved here: the onAudioDisabled value alone goes into
        // onBroadcastReceive.
        return new onBroadcastReceive(audioFocusListenerr);
      case  22:
        isBatteryChangedIntentCharging context = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor13 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor13);
        // Cases 22 to 28 and default are identical: the context and the default executor go to
        // provideSet. The returned Set itself, not a new wrapper, is handed back after
        // onExtraCallbackWithResult; an instance built with the first constructor (id 25) ends up
        // on this path.
        Set set = tryCheckForInterruptionAndResolve.provideSet(context, executor13);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set);
        return set;
      case  23:
        isBatteryChangedIntentCharging context2 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor14 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor14);
        Set set2 = tryCheckForInterruptionAndResolve.provideSet(context2, executor14);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set2);
        return set2;
      case  24:
        isBatteryChangedIntentCharging contexts3 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor15 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor15);
        Set set3 = tryCheckForInterruptionAndResolve.provideSet(contexts3, executor15);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set3);
        return set3;
      case  25:
        isBatteryChangedIntentCharging context4 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor16 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor16);
        Set set4 = tryCheckForInterruptionAndResolve.provideSet(context4, executor16);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set4);
        return set4;
      case  26:
        isBatteryChangedIntentCharging context6 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor17 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor17);
        Set set5 = tryCheckForInterruptionAndResolve.provideSet(context6, executor17);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set5);
        return set5;
      case  27:
        isBatteryChangedIntentCharging context7 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor18 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor18);
        Set set6 = tryCheckForInterruptionAndResolve.provideSet(context7, executor18);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set6);
        return set6;
      case  28:
        isBatteryChangedIntentCharging context8 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor19 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor19);
        Set set7 = tryCheckForInterruptionAndResolve.provideSet(context8, executor19);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set7);
        return set7;
      default:
        // Reached for any id below 0 or above 28, such as -1 or 29, and gives the same kind of Set
        // result as case 22.
        isBatteryChangedIntentCharging context9 = (isBatteryChangedIntentCharging) source.get2();
        putBooleanArray executor20 = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor20);
        Set set8 = tryCheckForInterruptionAndResolve.provideSet(context9, executor20);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set8);
        return set8;
    }
  }

}
