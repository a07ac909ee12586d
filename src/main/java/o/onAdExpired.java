/*
 * Registers two boolean flags through a shared flag factory once, when the class loads; both
 * default to true, and callers read the resulting static handles.
 */
package o;

public final class onAdExpired {
   public static final getCmpMessage onExtraCallback;
   public static final getCmpMessage onExtraCallbackWithResult;

   static {
      getClickableViews flagFactory = FlagFactoryHolder.onExtraCallbackWithResult;
      onExtraCallbackWithResult = flagFactory.IAuthTabCallback("measurement.experiment.enable_passthrough_experiment_reporting", true);
      onExtraCallback = flagFactory.IAuthTabCallback("measurement.experiment.enable_phenotype_experiment_reporting", true);
   }
}
