/*
 * Value object for an operating system: a platform code, a version string, a build version string
 * and a jailbroken flag. The constructor does no checking, but equals and hashCode call methods on
 * both strings and so expect them to be non-null. OperatingSystemBuilder.build only constructs an
 * instance when both strings are set.
 */
package o;

public final class OperatingSystem extends OperatingSystemBase {
   public final int platform;
   public final String version;
   public final String buildVersion;
   public final boolean jailbroken;

   public OperatingSystem(int platform, String version, boolean jailbroken, String buildVersion) {
      this.platform = platform;
      this.version = version;
      this.buildVersion = buildVersion;
      this.jailbroken = jailbroken;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         if(other instanceof OperatingSystemBase) {
            OperatingSystem that = (OperatingSystem)other;
            // Platform and the jailbroken flag compare with ==, and the two strings with
            // String.equals. The check stops at the first difference.
            if(this.platform == that.platform && this.version.equals(that.version) && this.buildVersion.equals(that.buildVersion) && this.jailbroken == that.jailbroken) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // For example, platform 1 starts the fold at 1 ^ 1000003 = 1000002, since 1000003 is odd.
      // Each later field is mixed in as h * 1000003 ^ next, and the flag adds 1231 or 1237.
      return (((this.platform ^ 1000003) * 1000003 ^ this.version.hashCode()) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ (this.jailbroken?1231:1237);
   }

   @Override
   public final String toString() {
      String buildVersion = this.buildVersion;
      boolean jailbroken = this.jailbroken;
      int platform = this.platform;
      String version = this.version;
      StringBuilder builder = new StringBuilder();
      builder.append("OperatingSystem{platform=");
      builder.append(platform);
      builder.append(", version=");
      builder.append(version);
      builder.append(", buildVersion=");
      builder.append(buildVersion);
      builder.append(", jailbroken=");
      builder.append(jailbroken);
      builder.append("}");
      return builder.toString();
   }
}
