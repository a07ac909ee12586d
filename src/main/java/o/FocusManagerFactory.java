/*
 * Creates successive FocusSession records. Each gets a fresh random id, keeps the root id of the
 * previous session, and takes an index one past the previous one.
 */
package o;

import java.util.Locale;
import java.util.UUID;

import kotlin.text.StringsKt;

public final class FocusManagerFactory {
    private WindowInfoSource windowInfo;
    private ViewTreeOwners owners;

    public FocusManagerFactory(WindowInfoSource windowInfo, ViewTreeOwners owners) {
        this.windowInfo = windowInfo;
        this.owners = owners;
    }

    public final FocusSession nextManager(FocusSession previous) {
        String uuid = UUID.randomUUID().toString();
        // A random UUID becomes 32 lowercase hex characters once its four dashes are removed.
        String lowerCase = StringsKt.replace(uuid, "-", "", false).toLowerCase(Locale.ROOT);
        String rootId;
        // The first session, or one whose predecessor has no root id, uses its own id as the root,
        // so later sessions keep that first root.
        if (previous == null || (rootId = previous.rootId) == null) {
            rootId = lowerCase;
        }
        // The index starts at 0 when there is no previous session. The timestamp comes from the
        // static current() call, not from the stored windowInfo field.
        return new FocusSession(previous != null ? previous.index + 1 : 0, lowerCase, rootId, WindowInfoSource.current().timestamp);
    }
}
