/*
 * Immutable key value: stores a template, its serialization, an output prefix and an optional id
 * requirement, and exposes three of them through the SkuDetailsParamsBuilder accessor overrides.
 */
package o;

public final class UserChoiceDetails extends SkuDetailsParamsBuilder {
   public final KeyTemplate access100;
   public final KeySerialization writeTypedObject;

   @Override
   public final KeyTemplateBase IAuthTabCallback() {
      return this.access100;
   }

   @Override
   public final Integer f() {
      return this.access000;
   }

   @Override
   public final OutputPrefix onExtraCallbackWithResult() {
      return this.readTypedObject;
   }

   /**
    * Arguments are stored without checks, so a null prefix or idRequirement is returned as is by
    * the accessors.
    */
   public UserChoiceDetails(KeyTemplate keyTemplate, KeySerialization serialization, OutputPrefix outputPrefix, Integer idRequirement) {
      this.access100 = keyTemplate;
      this.writeTypedObject = serialization;
      this.readTypedObject = outputPrefix;
      this.access000 = idRequirement;
   }

   public final Integer access000;
   public final OutputPrefix readTypedObject;
}
