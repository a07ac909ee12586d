/*
 * Works out the major version of the running Java once, at class load, and exposes it as a
 * constant; it falls back to 6 when no number can be parsed.
 */
package o;

public abstract class onAdEnd {
   public static final int IAuthTabCallback;

   static {
      String version = System.getProperty("java.version");
      int major;
      try {
         // "11.0.2" gives 11, and "1.8.0_292" gives 1 and then 8 from the second part.
         String[] parts = version.split("[._]");
         major = Integer.parseInt(parts[0]);
         // Old "1.x" versions carry the major number in the second part
         if (major == 1 && parts.length > 1) {
            major = Integer.parseInt(parts[1]);
         }
      } catch (NumberFormatException e) {
         major = -1;
      }

      if (major == -1) {
         // Fall back to the leading digits of the version string
         try {
            // This runs only after a parse failure. "9-ea" splits into the single part "9-ea",
            // which fails to parse, and its leading digits give 9. If the string starts with no
            // digit, the parse fails and major stays -1.
            StringBuilder digits = new StringBuilder();

            for(int i = 0; i < version.length(); ++i) {
               char c = version.charAt(i);
               if (!Character.isDigit(c)) {
                  break;
               }

               digits.append(c);
            }

            major = Integer.parseInt(digits.toString());
         } catch (NumberFormatException e) {
         }
      }

      IAuthTabCallback = major == -1 ? 6 : major;
   }
}
