/*
 * Fixed set of labelled constants, each grouped by a small integer level, which also serves as a
 * callback and a consumer. As a callback, a failure is reported under the constant's label and
 * success is ignored. As a consumer, it hands its label to the consumed object. toString yields
 * the label only for levels 0 through 5.
 */
package app;

import com.google.android.gms.ads.internal.zzt;

public final class NamedConstant implements o.CornerSizeKt, ObjectConsumer
{
    public static final NamedConstant UNKNOWN_KEYMATERIAL;
    public static final NamedConstant SYMMETRIC;
    public static final NamedConstant ASYMMETRIC_PRIVATE;
    public static final NamedConstant ASYMMETRIC_PUBLIC;
    public static final NamedConstant REMOTE;
    /**
     * The same label appears at several levels (TINK at 1, 2, 3 and 5), so a label alone does not
     * identify a constant; label and level together do.
     */
    public static final NamedConstant TINK_1;
    public static final NamedConstant CRUNCHY_1;
    public static final NamedConstant NO_PREFIX_1;
    public static final NamedConstant TINK_2;
    public static final NamedConstant NO_PREFIX_2;
    public static final NamedConstant TINK_3;
    public static final NamedConstant CRUNCHY_3;
    public static final NamedConstant NO_PREFIX_3;
    public static final NamedConstant IEEE_P1363;
    public static final NamedConstant DER;
    public static final NamedConstant TINK_5;
    public static final NamedConstant CRUNCHY_5;
    public static final NamedConstant LEGACY;
    public static final NamedConstant NO_PREFIX_5;
    /**
     * Group number: 0 for the key-material kinds, 4 for IEEE_P1363 and DER, 1 to 5 for the others,
     * and 8 from the no-argument constructor.
     */
    public final int level;
    public String label;
    
    static {
        UNKNOWN_KEYMATERIAL = new NamedConstant("UNKNOWN_KEYMATERIAL", 0);
        SYMMETRIC = new NamedConstant("SYMMETRIC", 0);
        ASYMMETRIC_PRIVATE = new NamedConstant("ASYMMETRIC_PRIVATE", 0);
        ASYMMETRIC_PUBLIC = new NamedConstant("ASYMMETRIC_PUBLIC", 0);
        REMOTE = new NamedConstant("REMOTE", 0);
        TINK_1 = new NamedConstant("TINK", 1);
        CRUNCHY_1 = new NamedConstant("CRUNCHY", 1);
        NO_PREFIX_1 = new NamedConstant("NO_PREFIX", 1);
        TINK_2 = new NamedConstant("TINK", 2);
        NO_PREFIX_2 = new NamedConstant("NO_PREFIX", 2);
        TINK_3 = new NamedConstant("TINK", 3);
        CRUNCHY_3 = new NamedConstant("CRUNCHY", 3);
        NO_PREFIX_3 = new NamedConstant("NO_PREFIX", 3);
        IEEE_P1363 = new NamedConstant("IEEE_P1363", 4);
        DER = new NamedConstant("DER", 4);
        TINK_5 = new NamedConstant("TINK", 5);
        CRUNCHY_5 = new NamedConstant("CRUNCHY", 5);
        LEGACY = new NamedConstant("LEGACY", 5);
        NO_PREFIX_5 = new NamedConstant("NO_PREFIX", 5);
    }
    
    @Override
    public void onFailure2(final Throwable t) {
        final String label = this.label;
        // Passes the label and throwable to reportException on whatever zzt.zzh() returns; the
        // label may be null for an instance from the no-argument constructor.
        zzt.zzh().reportException(label, t);
    }
    
    @Override
    public void accept(final Object o) {
        ((LabelConsumer)o).acceptLabel(this.label);
    }
    
    @Override
    public void onSuccess2(final Object o) {
    }
    
    @Override
    public String toString() {
        // Every level from 0 to 5 returns the label, so TINK_2 prints "TINK". Any other level,
        // such as the 8 from the no-argument constructor, falls back to Object.toString.
        int level = this.level;
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        if (level != 4) {
                            if (level != 5) {
                                return super.toString();
                            }
                            return this.label;
                        }
                        return this.label;
                    }
                    return this.label;
                }
                return this.label;
            }
            return this.label;
        }
        return this.label;
    }
    
    /**
     * Leaves label null, and the level of 8 sends toString to the Object fallback.
     */
    public NamedConstant() {
        this.level = 8;
    }
    
    public NamedConstant(final String label, final int level) {
        this.level = level;
        this.label = label;
    }
}
