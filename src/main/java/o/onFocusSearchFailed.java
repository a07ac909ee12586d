/*
 * Immutable holder of a title, subtitle, flags and a set of names; the set is kept by reference,
 * so the caller's later changes show through.
 */
package o;

import java.util.Set;

public final class onFocusSearchFailed {
    public final int flags;
    public final String title;
    public final String subtitle;
    public final Set names;

    public onFocusSearchFailed(String title, int flags, String subtitle, Set names) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.names = names;
    }
}
