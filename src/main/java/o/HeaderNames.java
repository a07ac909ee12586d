/*
 * Fixed list of two header names, built with Arrays.asList, so its size cannot change.
 */
package o;

import java.util.Arrays;
import java.util.List;

public abstract class HeaderNames {

    public static final List hopByHopHeaders = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
}
