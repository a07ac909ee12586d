/*
 * Records objects whose code threw and, when the static flag and reporting config both allow,
 * builds a crash report and saves it only if it is valid. The weak-keyed set does not keep
 * recorded objects from being garbage collected.
 */
package app;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class CrashShieldReporter {
  public static boolean enabled;
  
  public static final Set crashedObjects = Collections.newSetFromMap(new WeakHashMap<>());
  
  public static final void handleThrowable(Object source, Throwable throwable) {
    if (enabled) {
      crashedObjects.add(source);
      SdkState state = SdkState.INSTANCE;
      if (ReportingConfig.isEnabled()) {
        ErrorAnalyzer.analyze(throwable);
        ErrorReport report = ErrorReports.create(throwable, ReportType.CrashShield);
        if (report.isValid()) {
          ReportStore.save(report.target, report.toString());
        } 
      } 
    } 
  }
}
