/*
 * A shared singleton with a static enabled flag, false by default, and a pending HashSet created
 * when the class loads.
 */
package o;

import java.util.HashSet;

public final class isEndTag {
    public static final isEndTag instance = new isEndTag();
    public static boolean enabled;
    public static HashSet pending;


    static {
        pending = new HashSet();
    }
}
