package o;

public final class ScriptResourcesReferenceData extends getOpenMeasurementCustomReferenceData {
   public ScriptResourcesReferenceData(getOpenMeasurementVerificationScriptResources resources) {
      super(resources);
   }
}
