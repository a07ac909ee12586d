/*
 * Mutable record holding scalar fields, a name and three lists of longs, registered at class load
 * together with a shared default instance. Each scalar setter except setStartOffset also sets its
 * own bit in presenceBits, which separates a field that was set from one left at its default. The
 * three lists start as one shared default list. Each add method swaps in a replacement before
 * appending when the current list's flag is not set. dynamicMethod maps a request code to a
 * descriptor, a new empty instance or a WindowInsetsPadding_androidKtwindowInsetsPadding1 around
 * the default.
 */
package o;

import java.util.Objects;

public final class WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1 extends AppBarKtAppBar11 {
    private static final WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1 DEFAULT_INSTANCE = new WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1();
    /**
     * Bit flags for fields that were set: 1 createdAt, 2 priority, 4 enabled, 8 flagged, 16
     * deadline, 32 endOffset, 64 offset; startOffset and name have no bit.
     */
    private int presenceBits;
    private long createdAt;
    private int priority;
    private boolean enabled;
    private boolean flagged;
    private long offset;
    private long deadline;
    private long startOffset;
    private long endOffset;
    private String name = "";
    private AppBarKtTopAppBar1 itemsPrimary;
    private AppBarKtTopAppBar1 itemsSecondary;
    private AppBarKtTopAppBar1 itemsTertiary;

    static {
        // Runs once at class load, so the registration is in place before getDefaultInstance can
        // return.
        AppBarKtAppBar11.onExtraCallback(WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1.class, DEFAULT_INSTANCE);
    }

    public static WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1() {
        // All three list fields start out pointing at the same shared object; the add methods
        // check its flag before appending to it.
        BackdropScaffoldKtBackdropScaffold1111 backdropScaffoldKtBackdropScaffold1111 = BackdropScaffoldKtBackdropScaffold1111.onExtraCallbackWithResult;
        this.itemsPrimary = backdropScaffoldKtBackdropScaffold1111;
        this.itemsSecondary = backdropScaffoldKtBackdropScaffold1111;
        this.itemsTertiary = backdropScaffoldKtBackdropScaffold1111;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String str) {
        // A null name fails here with NullPointerException, so name is never null.
        Objects.requireNonNull(str);
        this.name = str;
    }

    public final void setCreatedAt(long j) {
        this.presenceBits |= 1;
        this.createdAt = j;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getEndOffset() {
        return this.endOffset;
    }

    public final void setEndOffset(long j) {
        this.presenceBits |= 32;
        this.endOffset = j;
    }

    public final void setPriority(int i) {
        this.presenceBits |= 2;
        this.priority = i;
    }

    public final int getPriority() {
        return this.priority;
    }

    /**
     * The setter takes no argument and always stores true; nothing in the class sets enabled back
     * to false.
     */
    public final void setEnabled() {
        this.presenceBits |= 4;
        this.enabled = true;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setFlagged(boolean z) {
        this.presenceBits |= 8;
        this.flagged = z;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final void setOffset(long j) {
        this.presenceBits |= 64;
        this.offset = j;
    }

    /**
     * Only offset has a presence check; for example, after setCreatedAt and setOffset presenceBits
     * is 1 | 64 = 65, and 65 & 64 is non-zero, so this returns true.
     */
    public final boolean hasOffset() {
        return (this.presenceBits & 64) != 0;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final void setDeadline(long j) {
        this.presenceBits |= 16;
        this.deadline = j;
    }

    public final long getStartOffset() {
        return this.startOffset;
    }

    public final void setStartOffset(long j) {
        // Unlike the other scalar setters, this one sets no presence bit.
        this.startOffset = j;
    }

    public final AppBarKtTopAppBar1 getItemsPrimary() {
        return this.itemsPrimary;
    }

    public final int itemsPrimarySize() {
        return this.itemsPrimary.size();
    }

    public final void addItemsPrimary(long j) {
        AppBarKtTopAppBar1 appBarKtTopAppBar1 = this.itemsPrimary;
        // When the current list's onWarmupCompleted flag is false, the list is first replaced by
        // the result of AppBarKtAppBar11.onExtraCallbackWithResult, and the value is appended to
        // that replacement.
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) appBarKtTopAppBar1).onWarmupCompleted) {
            this.itemsPrimary = AppBarKtAppBar11.onExtraCallbackWithResult(appBarKtTopAppBar1);
        }
        ((BackdropScaffoldKtBackdropScaffold1111) this.itemsPrimary).onExtraCallback(j);
    }

    public final int itemsSecondarySize() {
        return this.itemsSecondary.size();
    }

    public final void addItemsSecondary(long j) {
        AppBarKtTopAppBar1 appBarKtTopAppBar1 = this.itemsSecondary;
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) appBarKtTopAppBar1).onWarmupCompleted) {
            this.itemsSecondary = AppBarKtAppBar11.onExtraCallbackWithResult(appBarKtTopAppBar1);
        }
        ((BackdropScaffoldKtBackdropScaffold1111) this.itemsSecondary).onExtraCallback(j);
    }

    public final AppBarKtTopAppBar1 getItemsTertiary() {
        return this.itemsTertiary;
    }

    public final int itemsTertiarySize() {
        return this.itemsTertiary.size();
    }

    public final void addItemsTertiary(long j) {
        AppBarKtTopAppBar1 appBarKtTopAppBar1 = this.itemsTertiary;
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) appBarKtTopAppBar1).onWarmupCompleted) {
            this.itemsTertiary = AppBarKtAppBar11.onExtraCallbackWithResult(appBarKtTopAppBar1);
        }
        ((BackdropScaffoldKtBackdropScaffold1111) this.itemsTertiary).onExtraCallback(j);
    }

    public final void clearItemsTertiary() {
        // Points the field back at the shared default list rather than emptying the current one,
        // so this method leaves other references to the old list as they were.
        this.itemsTertiary = BackdropScaffoldKtBackdropScaffold1111.onExtraCallbackWithResult;
    }

    @Override
    public final Object dynamicMethod(int i, AppBarKtAppBar11 appBarKtAppBar11) {
        // The raw code is first normalised by IPostMessageServiceStub.onWarmupCompleted. 2 yields
        // a ConfigManager2 over the default instance with thirteen empty-string entries, 3 a fresh
        // instance, 4 a wrapper around the default, and every other value null.
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted != 2) {
            if (onWarmupCompleted != 3) {
                if (onWarmupCompleted != 4) {
                    return null;
                }
                return new WindowInsetsPadding_androidKtwindowInsetsPadding1(DEFAULT_INSTANCE);
            }
            return new WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
    }
}
