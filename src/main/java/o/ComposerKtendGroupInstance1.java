/*
 * Keeps one entry: a text, a level, and selected and visible switches, with presence bits in flags
 * (1 text, 2 visible, 4 selected, 8 level). The only setter is setText, which also marks the text
 * as present. onExtraCallbackWithResult handles the shared numbered operations, and its wrapper
 * operation returns a ComposerKtremoveCurrentGroupInstance1.
 */
package o;

import java.util.Objects;

public final class ComposerKtendGroupInstance1 extends FaceKt {
    private static final ComposerKtendGroupInstance1 INSTANCE;
    private static volatile ShareKt cachedFactory;
    private int flags;
    private int level;
    private boolean selected;
    private String text = "";
    private boolean visible;

    static {
        ComposerKtendGroupInstance1 composerKtendGroupInstance1 = new ComposerKtendGroupInstance1();
        INSTANCE = composerKtendGroupInstance1;
        FaceKt.IAuthTabCallback(ComposerKtendGroupInstance1.class, composerKtendGroupInstance1);
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasSelected() {
        return (this.flags & 4) != 0;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean hasVisible() {
        return (this.flags & 2) != 0;
    }

    public final boolean hasLevel() {
        return (this.flags & 8) != 0;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setText(String value) {
        // A null value throws here, before flags or text change, so a failed call leaves the
        // object as it was.
        Objects.requireNonNull(value);
        // Sets bit 1, the text presence bit, which no has method in this class reads.
        this.flags |= 1;
        this.text = value;
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // Operation n maps to case n - 1; 2 and out-of-range values throw a NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new ComposerKtendGroupInstance1();
            }
            case 4: {
                // The wrapper is the type whose getDisplayText casts its held message back to this
                // class.
                return new ComposerKtremoveCurrentGroupInstance1(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // Lazily created shared instance, guarded by double-checked locking.
                ShareKt shareKt = cachedFactory;
                if (shareKt != null) return shareKt;
                synchronized (ComposerKtendGroupInstance1.class) {
                    if (cachedFactory == null) {
                        ComposerKtendGroupInstance1 composerKtendGroupInstance1 = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composerKtendGroupInstance1);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
