/*
 * Computes once, at class load, the running Java major version and stores it in apiLevel for other
 * code to read.
 */
package o;

public abstract class ApiLevelHolder
{
    public static final int apiLevel;
    
    // Major version from "java.version"; falls back to its leading digits, then to 6.
    static {
        final String property = System.getProperty("java.version");
        int parsed;
        try {
            final String[] split = property.split("[._]");
            parsed = Integer.parseInt(split[0]);
            // Old-style versions start with 1, so "1.8.0_292" splits into 1, 8 and so on and
            // yields 8, while "17.0.2" yields 17 directly.
            if (parsed == 1 && split.length > 1) {
                parsed = Integer.parseInt(split[1]);
            }
        }
        catch (NumberFormatException ex) {
            parsed = -1;
        }
        int version;
        // A version such as "17-ea" fails the split parse, so its leading digits give 17; with no
        // leading digits the parse throws and -1 remains.
        if ((version = parsed) == -1) {
            version = -1;
            try {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < property.length(); ++i) {
                    final char c = property.charAt(i);
                    if (!Character.isDigit(c)) {
                        break;
                    }
                    sb.append(c);
                }
                version = Integer.parseInt(sb.toString());
            }
            catch (NumberFormatException ex2) {
                version = -1;
            }
        }
        int level;
        if ((level = version) == -1) {
            level = 6;
        }
        apiLevel = level;
    }
}
