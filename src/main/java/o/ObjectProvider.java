/*
 * Builds one of six unrelated objects on demand, with the choice fixed by whichever constructor
 * ran. Each constructor records a variant number and stores its arguments in the same ten Provider
 * fields, each in its own mapping. get() branches on that number, casts the fields back to the
 * types that constructor stored, resolves them and passes the results to a new object. The longer
 * branches for variants 0, 4 and 3 live in the three create methods. Nothing is cached, so every
 * get() resolves its dependencies again and returns a new instance.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A field's runtime type depends on the variant, so each branch of get() works only on an instance
 * from its own constructor; for example, createEligibleSpecs casts firstDependency to
 * WorkDatabase, which only the variant 4 constructor stores, and on a variant 0 instance that cast
 * throws ClassCastException.
 */
public final class ObjectProvider implements Provider2 {
  /**
   * Field names are ordinals, not argument positions: the variant 3 constructor puts its first
   * argument here, while the variant 1 constructor puts its eleventh and last argument here.
   */
  public final Provider secondDependency;

  public final Provider fifthDependency;

  // Chosen by the constructor; selects which object get() builds.
  public final int variant;

  public final Provider fourthDependency;

  public final Provider ninthDependency;

  public final Provider firstDependency;

  public final Provider thirdDependency;

  public final Provider eighthDependency;

  public final Provider seventhDependency;

  public final Provider tenthDependency;

  public final Provider sixthDependency;

  /**
   * Variant 3, served by createDependencies. Although seventhDependency and tenthDependency are
   * typed Provider here, that method casts them to WorkInfo and WorkInfoState, so callers must
   * pass objects of those types.
   */
  public ObjectProvider(Provider secondDependency, Provider seventhDependency, Provider tenthDependency, systemIdInfoDao firstDependency, Provider2 thirdDependency, onShow eighthDependency, onShow fourthDependency, Provider fifthDependency, Provider sixthDependency, workSpecDao ninthDependency) {
    this.variant = 3;
    this.secondDependency = secondDependency;
    this.seventhDependency = seventhDependency;
    this.tenthDependency = tenthDependency;
    this.firstDependency = firstDependency;
    this.thirdDependency = thirdDependency;
    this.eighthDependency = eighthDependency;
    this.fourthDependency = fourthDependency;
    this.fifthDependency = fifthDependency;
    this.sixthDependency = sixthDependency;
    this.ninthDependency = ninthDependency;
  }

  /**
   * Variant 5, served by the last branch of get(). The three ProviderHandle arguments reach
   * PurchaseClient as handles, not as resolved values.
   */
  public ObjectProvider(onShow secondDependency, onShow seventhDependency, onShow tenthDependency, onClick firstDependency, onClick thirdDependency, onClick fourthDependency, ProviderHandle fifthDependency, ProviderHandle sixthDependency, ProviderHandle eighthDependency, onShow ninthDependency) {
    this.variant = 5;
    this.secondDependency = secondDependency;
    this.seventhDependency = seventhDependency;
    this.tenthDependency = tenthDependency;
    this.firstDependency = firstDependency;
    this.thirdDependency = thirdDependency;
    this.fourthDependency = fourthDependency;
    this.fifthDependency = fifthDependency;
    this.sixthDependency = sixthDependency;
    this.eighthDependency = eighthDependency;
    this.ninthDependency = ninthDependency;
  }

  /**
   * Variant 2: every argument is an onShow, and get() resolves all ten to build a
   * ConstraintListener.
   */
  public ObjectProvider(onShow eighthDependency, onShow firstDependency, onShow secondDependency, onShow thirdDependency, onShow seventhDependency, onShow fourthDependency, onShow tenthDependency, onShow fifthDependency, onShow sixthDependency, onShow ninthDependency) {
    this.variant = 2;
    this.eighthDependency = eighthDependency;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
    this.thirdDependency = thirdDependency;
    this.seventhDependency = seventhDependency;
    this.fourthDependency = fourthDependency;
    this.tenthDependency = tenthDependency;
    this.fifthDependency = fifthDependency;
    this.sixthDependency = sixthDependency;
    this.ninthDependency = ninthDependency;
  }

  /**
   * Variant 0, served by createRuntimeExtras; the Api21Impl and Alarms arguments are not resolved
   * but read for the targets they wrap.
   */
  public ObjectProvider(ProcessorExternalSyntheticLambda1 firstDependency, onShow secondDependency, Api21Impl thirdDependency, Api21Impl fourthDependency, Api21Impl fifthDependency, Api21Impl sixthDependency, Alarms seventhDependency, onShow eighthDependency, forAll ninthDependency, onShow tenthDependency) {
    this.variant = 0;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
    this.thirdDependency = thirdDependency;
    this.fourthDependency = fourthDependency;
    this.fifthDependency = fifthDependency;
    this.sixthDependency = sixthDependency;
    this.seventhDependency = seventhDependency;
    this.eighthDependency = eighthDependency;
    this.ninthDependency = ninthDependency;
    this.tenthDependency = tenthDependency;
  }

  /**
   * Variant 4, served by createEligibleSpecs; several arguments are read for a field rather than
   * resolved, such as periodCount from hasUnfinishedWork.
   */
  public ObjectProvider(Provider secondDependency, WorkDatabase firstDependency, hasUnfinishedWork seventhDependency, enqueueUniquelyNamedPeriodic tenthDependency, addUniqueWorkNames thirdDependency, Migration_8_9 fourthDependency, addUniqueWorkNames fifthDependency, onShow eighthDependency, onShow sixthDependency, onShow ninthDependency) {
    this.variant = 4;
    this.secondDependency = secondDependency;
    this.firstDependency = firstDependency;
    this.seventhDependency = seventhDependency;
    this.tenthDependency = tenthDependency;
    this.thirdDependency = thirdDependency;
    this.fourthDependency = fourthDependency;
    this.fifthDependency = fifthDependency;
    this.eighthDependency = eighthDependency;
    this.sixthDependency = sixthDependency;
    this.ninthDependency = ninthDependency;
  }

  /**
   * Variant 1 is the only constructor with eleven arguments; its last becomes secondDependency.
   * get() reads firstDependency and tenthDependency through getContext and getVersionInfo instead
   * of get().
   */
  public ObjectProvider(WorkInfo firstDependency, onShow eighthDependency, onShow seventhDependency, WorkInfoState tenthDependency, pruneWork work, onShow thirdDependency, onShow fourthDependency, onShow fifthDependency, onShow sixthDependency, onShow ninthDependency, Provider secondDependency) {
    this.variant = 1;
    this.firstDependency = firstDependency;
    this.eighthDependency = eighthDependency;
    this.seventhDependency = seventhDependency;
    this.tenthDependency = tenthDependency;
    this.thirdDependency = thirdDependency;
    this.fourthDependency = fourthDependency;
    this.fifthDependency = fifthDependency;
    this.sixthDependency = sixthDependency;
    this.ninthDependency = ninthDependency;
    this.secondDependency = secondDependency;
  }

  /**
   * Variant 0 result. Gathers ten values in argument order: a migration from the lambda holder, a
   * Context, the runnable, view, verbose and operation targets of four Api21Impl wrappers, the
   * proxy from the Alarms holder, a resolved eighth dependency, a handle built from forAll, and an
   * Executor.
   */
  public final getRuntimeExtras createRuntimeExtras() {
    Migration_4_5 migration_4_5 = ((ProcessorExternalSyntheticLambda1)this.firstDependency).getMigration();
    Context context = (Context)this.secondDependency.get();
    PruneWorkRunnable pruneWorkRunnable = (PruneWorkRunnable)((Api21Impl)this.thirdDependency).target.runnable;
    // Only the runnable, the view and the proxy go through checkNotNull; the verbose and operation
    // targets are passed on as read.
    AlternativeBillingOnlyInformationDialogListener.checkNotNull(pruneWorkRunnable);
    View view = (View)((Api21Impl)this.fourthDependency).target.view;
    AlternativeBillingOnlyInformationDialogListener.checkNotNull(view);
    verbose verbose = (verbose)((Api21Impl)this.fifthDependency).target.verbose;
    OperationImpl operationImpl = (OperationImpl)((Api21Impl)this.sixthDependency).target.operation;
    ConstraintProxy constraintProxy = (ConstraintProxy)((Alarms)this.seventhDependency).holder.proxy;
    AlternativeBillingOnlyInformationDialogListener.checkNotNull(constraintProxy);
    // The forAll is wrapped with onShow.from instead of being resolved.
    return new getRuntimeExtras(migration_4_5, context, pruneWorkRunnable, view, verbose, operationImpl, constraintProxy, (iterativelyFailWorkAndDependents)((onShow)this.eighthDependency).get(), onShow.from((forAll)this.ninthDependency), (Executor)this.tenthDependency.get());
  }

  /**
   * Variant 4 result. Calls WorkDatabase.factory.create() on every invocation and resolves only
   * secondDependency and the three onShow fields. The fifthDependency value must be an
   * onChildAttachedToWindow, whose group is passed as the ViewGroup. The thirdDependency value,
   * held in the same addUniqueWorkNames type, is cast to onAllConstraintsNotMet.
   */
  public final getAllEligibleWorkSpecsForScheduling createEligibleSpecs() {
    return new getAllEligibleWorkSpecsForScheduling((getWorkInfos)this.secondDependency.get(), ((WorkDatabase)this.firstDependency).factory.create(), ((hasUnfinishedWork)this.seventhDependency).periodCount, ((enqueueUniquelyNamedPeriodic)this.tenthDependency).workTypeChanged, (onAllConstraintsNotMet)((addUniqueWorkNames)this.thirdDependency).value, (createSchedulers)((Migration_8_9)this.fourthDependency).wrapped.schedulers, (ViewGroup)((onChildAttachedToWindow)((addUniqueWorkNames)this.fifthDependency).value).group, (r8lambda2EjVz8PO3AZDsOsRS0eKn91Gg)((onShow)this.eighthDependency).get(), (toWorkInfo)((onShow)this.sixthDependency).get(), (WORK_INFO_MAPPERlambda1)((onShow)this.ninthDependency).get());
  }

  /**
   * Variant 3 result. Resolves the fields in argument order into twelve constructor arguments.
   * Three come from no field: the shared putByteArray.DEFAULT, a new smoothScrollTo, and the
   * workSpecDao entries turned into a set with toSet() and wrapped in
   * onForceStopRunnableCompleted.
   */
  public final DependencyDao_Impl createDependencies() {
    getWorkInfos getWorkInfos = (getWorkInfos)this.secondDependency.get();
    Context context = ((WorkInfo)this.seventhDependency).getContext();
    VersionInfoParcel versionInfoParcel = ((WorkInfoState)this.tenthDependency).getVersionInfo();
    forUUID forUUID = ((systemIdInfoDao)this.firstDependency).provideUuid();
    putBooleanArray putBooleanArray = putByteArray.DEFAULT;
    AlternativeBillingOnlyInformationDialogListener.checkNotNull(putBooleanArray);
    String str = (String)((Provider2)this.thirdDependency).get();
    wasInterrupted wasInterrupted = (wasInterrupted)((onShow)this.eighthDependency).get();
    ConstraintControllerOnConstraintUpdatedCallback constraintControllerOnConstraintUpdatedCallback = (ConstraintControllerOnConstraintUpdatedCallback)((onShow)this.fourthDependency).get();
    smoothScrollTo smoothScrollTo = new smoothScrollTo(8);
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.fifthDependency.get();
    setupAndRunConstraintTrackingWork setupAndRunConstraintTrackingWork = (setupAndRunConstraintTrackingWork)this.sixthDependency.get();
    onForceStopRunnableCompleted onForceStopRunnableCompleted = new onForceStopRunnableCompleted(((workSpecDao)this.ninthDependency).entries.toSet());
    return new DependencyDao_Impl(getWorkInfos, context, versionInfoParcel, forUUID, putBooleanArray, str, wasInterrupted, constraintControllerOnConstraintUpdatedCallback, smoothScrollTo, scheduledExecutorService, setupAndRunConstraintTrackingWork, onForceStopRunnableCompleted);
  }

  /**
   * Dispatches on variant through nested inequality tests: 0 returns at the outermost level, 1 at
   * the next, and so on. Variant 4 passes the first four tests and returns createEligibleSpecs().
   * Any value outside 0 to 4 reaches the PurchaseClient branch; the only such value a constructor
   * sets is 5.
   */
  @Override
  public final Object get() {
    if (this.variant != 0) {
      if (this.variant != 1) {
        if (this.variant != 2) {
          if (this.variant != 3) {
            if (this.variant != 4) {
              PurchasesUpdatedListener purchasesUpdatedListener = (PurchasesUpdatedListener)this.secondDependency.get();
              PurchaseConfig purchaseConfig = (PurchaseConfig)this.seventhDependency.get();
              PurchaseReporter purchaseReporter = (PurchaseReporter)this.tenthDependency.get();
              // The three onClick holders are never resolved; their instance fields are read
              // directly as PurchaseEnvironment, String and getChildLayoutPosition.
              onClick environmentHolder = (onClick)this.firstDependency;
              PurchaseEnvironment purchaseEnvironment = (PurchaseEnvironment)environmentHolder.instance;
              onClick nameHolder = (onClick)this.thirdDependency;
              String str = (String)nameHolder.instance;
              onClick positionHolder = (onClick)this.fourthDependency;
              getChildLayoutPosition getChildLayoutPosition = (getChildLayoutPosition)positionHolder.instance;
              setOfferToken setOfferToken = (setOfferToken)this.ninthDependency.get();
              return new PurchaseClient(purchasesUpdatedListener, purchaseConfig, purchaseReporter, purchaseEnvironment, str, getChildLayoutPosition, (ProviderHandle)this.fifthDependency, (ProviderHandle)this.sixthDependency, (ProviderHandle)this.eighthDependency, setOfferToken);
            } 
            return createEligibleSpecs();
          } 
          return createDependencies();
        } 
        // Resolves every field once, in the order eighth, first, second, third, seventh, fourth,
        // tenth, fifth, sixth, ninth, matching the ConstraintListener argument order.
        return new ConstraintListener((workProgressDao)((onShow)this.eighthDependency).get(), (migrationPaths)((onShow)this.firstDependency).get(), (WorkDatabase_AutoMigration_13_14_Impl)this.secondDependency.get(), (setDelegate)((onShow)this.thirdDependency).get(), (setReschedulePendingResult)this.seventhDependency.get(), (resolveIncorrectStatus)((onShow)this.fourthDependency).get(), (isWorkSpecConstrained)this.tenthDependency.get(), (setupAndRunConstraintTrackingWork)this.fifthDependency.get(), (SystemIdInfoDao_Impl)this.sixthDependency.get(), (getWorkSpecwork_runtime_release)((onShow)this.ninthDependency).get());
      } 
      // The fifth argument comes from the static pruneWork.provideInternal() rather than a stored
      // field, and the last comes from secondDependency.
      return new workGenerationalIdFromJobParameters(((WorkInfo)this.firstDependency).getContext(), (Executor)((onShow)this.eighthDependency).get(), (offsetPositionRecordsForMove)((onShow)this.seventhDependency).get(), ((WorkInfoState)this.tenthDependency).getVersionInfo(), pruneWork.provideInternal(), (SystemIdInfoDao_Impl)((onShow)this.thirdDependency).get(), (setupAndRunConstraintTrackingWork)((onShow)this.fourthDependency).get(), (isWorkSpecConstrained)((onShow)this.fifthDependency).get(), (WorkName)((onShow)this.sixthDependency).get(), (forUniqueWork)((onShow)this.ninthDependency).get(), (StartStopTokens)this.secondDependency.get());
    } 
    return createRuntimeExtras();
  }
}
