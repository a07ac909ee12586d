/*
 * Collects OperatingSystem fields through public fields and builds the object once all four are
 * set. The two primitives are tracked through setMask bits, because their defaults cannot signal
 * absence, while the strings count as set when non-null. Callers set the fields and mask bits
 * directly, and then call build.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class OperatingSystemBuilder {
   public boolean jailbroken;
   public String buildVersion;
   public int platform;
   // Bit 1: platform set, bit 2: jailbroken set.
   public byte setMask;
   public String version;

   public final OperatingSystem build() {
      byte mask = this.setMask;
      if(mask == 3) {
         String version = this.version;
         if(version != null) {
            String buildVersion = this.buildVersion;
            if(buildVersion != null) {
               int platform = this.platform;
               boolean jailbroken = this.jailbroken;
               return new OperatingSystem(platform, version, jailbroken, buildVersion);
            }
         }
      }

      // Lists each missing property in declaration order and hands the message to a helper, then
      // returns null. For example, with mask 1 and only version set, the message reads "Missing
      // required properties: buildVersion jailbroken".
      StringBuilder missing = new StringBuilder();
      if((mask & 1) == 0) {
         missing.append(" platform");
      }

      if(this.version == null) {
         missing.append(" version");
      }

      if(this.buildVersion == null) {
         missing.append(" buildVersion");
      }

      if((mask & 2) == 0) {
         missing.append(" jailbroken");
      }

      StringBuilder message = new StringBuilder();
      message.append("Missing required properties:");
      message.append(missing);
      Path$$ExternalSyntheticBUOutline0.m$3(message.toString());
      return null;
   }
}
