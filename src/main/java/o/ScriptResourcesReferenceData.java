/*
 * MessageBuilder built from getOpenMeasurementVerificationScriptResources, passed straight to the
 * parent.
 */
package o;

public final class ScriptResourcesReferenceData extends MessageBuilder {
   public ScriptResourcesReferenceData(getOpenMeasurementVerificationScriptResources resources) {
      super(resources);
   }
}
